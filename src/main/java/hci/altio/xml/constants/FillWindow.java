/*
 * String constants for fill directions H, V, BOTH and NONE, each value equal to its field name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class FillWindow implements Serializable {

    public static final String H = "H";
    public static final String V = "V";
    public static final String BOTH = "BOTH";
    public static final String NONE = "NONE";
}
