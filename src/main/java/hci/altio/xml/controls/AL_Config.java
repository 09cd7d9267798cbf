package hci.altio.xml.controls;

import java.io.Serializable;

/**
 * Top element in an Altio application's XML configuration file
 * specifies the top-level program (i.e., window or windows)
 */

public class AL_Config extends AltioDetailObject implements Serializable{
    /**
     * Only the field is declared here; no accessor exposes the window list.
     */
    private java.util.List WINDOWS;

}
