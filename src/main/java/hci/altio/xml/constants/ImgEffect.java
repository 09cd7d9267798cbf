/*
 * String constants for three image effects, CENTER, STRETCH and TILE, each value equal to its
 * name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class ImgEffect implements Serializable {

    public static final String CENTER = "CENTER";
    public static final String STRETCH = "STRETCH";
    public static final String TILE = "TILE";

}
