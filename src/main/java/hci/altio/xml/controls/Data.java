package hci.altio.xml.controls;

import java.io.Serializable;

/**
 * Top element in an Altio window's XML configuration file
 */

public class Data extends AltioDetailObject implements Serializable {
    /**
     * The nested configuration, written as the AL_CONFIG child element.
     */
    private AL_Config AL_CONFIG;

    public AL_Config getAL_CONFIG() {
        return AL_CONFIG;
    }

    public void setAL_CONFIG(AL_Config al_config) {
        this.AL_CONFIG = al_config;
    }

}
