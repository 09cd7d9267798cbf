/*
 * String constants naming six anchor positions, three along the top and three along the bottom,
 * each value equal to its field name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class Anchor implements Serializable {


    public static final String BOTTOMLEFT = "BOTTOMLEFT";
    public static final String BOTTOMMIDDLE = "BOTTOMMIDDLE";
    public static final String BOTTOMRIGHT = "BOTTOMRIGHT";
    public static final String TOPLEFT = "TOPLEFT";
    public static final String TOPMIDDLE = "TOPMIDDLE";
    public static final String TOPRIGHT = "TOPRIGHT";


}
