/*
 * String constants for six edit types, covering dates, images, integers, numbers and strings, each
 * value equal to its field name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class EditType implements Serializable {

    public static final String DATE = "DATE";
    public static final String DATETIME = "DATETIME";
    public static final String IMG = "IMG";
    public static final String INT = "INT";
    public static final String NUM = "NUM";
    public static final String STR = "STR";
}
