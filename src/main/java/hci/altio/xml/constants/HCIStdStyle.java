/*
 * Default styles for lines and lists. Colors use HexColor's 0x string form, and the line color
 * comes from HexColor.HCILineBlue.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class HCIStdStyle implements Serializable {


    public static final String STD_LINE_ALIGN = "LEFT";
    public static final String STD_LINE_COLOR = HexColor.HCILineBlue;
    public static final String STD_LINE_CAPTION_FONT = "LABEL";
    /**
     * This is the only numeric default; every other one here is a String.
     */
    public static final int STD_LINE_THICKNESS = 2;
    public static final String STD_LIST_ROWCOL2 = "0xEEEEE0";
    public static final String STD_LIST_HDGCOL = "0xFFFCCC";
    public static final String STD_LIST_HDGFONTSTL = "LIST_HEADING";
    public static final String STD_LIST_SELECTCOL = "0x6699CC";


}
