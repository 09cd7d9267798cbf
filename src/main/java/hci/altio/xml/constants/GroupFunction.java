/*
 * Six string constants naming group functions, NONE among them, each value equal to its field
 * name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class GroupFunction implements Serializable {

    public static final String AVERAGE = "AVERAGE";
    public static final String COUNT = "COUNT";
    public static final String FIRST = "FIRST";
    public static final String FOLD = "FOLD";
    public static final String SUM = "SUM";
    public static final String NONE = "NONE";

}
