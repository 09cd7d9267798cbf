package hci.altio.xml.controls;

import java.io.Serializable;

/**
 * Top element in an Altio window's XML configuration file
 */

public class Data extends AltioDetailObject implements Serializable {
    /**
     * Only the field is declared here; nothing exposes the nested configuration.
     */
    private AL_Config AL_CONFIG;


}
