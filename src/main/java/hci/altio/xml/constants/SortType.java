/*
 * String constants for five sort types. They repeat EditType's values except IMG, so one equal
 * string matches both classes.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class SortType implements Serializable {

    public static final String DATE = "DATE";
    public static final String DATETIME = "DATETIME";
    public static final String INT = "INT";
    public static final String NUM = "NUM";
    public static final String STR = "STR";
}
