/*
 * String constants for four control types, each value identical to its field name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class CtrlType implements Serializable {

    public static final String CHECKBOX = "CHECKBOX";
    public static final String DATA = "DATA";
    public static final String SELECT = "SELECT";
    public static final String TEXT = "TEXT";
}
