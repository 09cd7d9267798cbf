package hci.altio.xml.controls;

import java.io.Serializable;

/**
 * Top element in an Altio application's XML configuration file
 * specifies the top-level program (i.e., window or windows)
 */

public class AL_Config extends AltioDetailObject implements Serializable{
    /**
     * The windows, each written as a child element in list order.
     */
    private java.util.List WINDOWS;

    public java.util.List getWINDOWS() {
        return WINDOWS;
    }

    public void setWINDOWS(java.util.List windows) {
        this.WINDOWS = windows;
    }

}
