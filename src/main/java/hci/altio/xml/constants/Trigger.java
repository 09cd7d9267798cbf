/*
 * String constants for five event triggers: a click, a double click and three change events, each
 * value equal to its field name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class Trigger implements Serializable {


    public static final String CLICK = "CLICK";
    public static final String DOUBLECLICK = "DOUBLECLICK";
    public static final String ONCHANGE = "ONCHANGE";
    public static final String ONROWCHANGE = "ONROWCHANGE";
    public static final String ONVALUECHANGE = "ONVALUECHANGE";
}
