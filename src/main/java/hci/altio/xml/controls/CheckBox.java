/*
 * Models a check box bound to a data source and field, with optional checked and unchecked values,
 * refresh and print flags, and a list of attached actions. The single constructor sets name,
 * caption, binding and position, and fixes the width at 0.
 */
package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The CheckBox class represents an Altio Checkbox control.
 */

public class CheckBox extends AltioControl implements Serializable {

    /**
     * Only DATAFLD is set by the constructor; the rest stay null until their setters are called.
     */
    private String ANCHOR, AUTOREFRESH, CHECKED, UNCHECKED, DATAFLD, LIVE,
        PRINTABLE;

    private java.util.List checkBoxActions;

    public CheckBox(String nm, String caption, String data, String datafld, int x, int y) {
        this.NM = nm;
        this.CAPTION = caption;
        this.DATA = data;
        this.DATAFLD = datafld;
        this.X = x;
        this.Y = y;
        // H is never assigned, so it keeps the default 0 alongside this fixed width.
        this.W = 0;

        checkBoxActions = new ArrayList();

        // can't have any of the following attributes
        excludeMethodFromXML("getH");
        excludeMethodFromXML("getSTATUSTEXT");
        excludeMethodFromXML("getTABTO");
        excludeMethodFromXML("getANCHOR");
        excludeMethodFromXML("getAUTOREFRESH");
        excludeMethodFromXML("getCHECKED");
        excludeMethodFromXML("getLIVE");
        excludeMethodFromXML("getPRINTABLE");
        excludeMethodFromXML("getCTRLCAPFONTSTL");
        excludeMethodFromXML("getCTRLFONTSTL");

    }

    /**
     * Appends to the current actions list, which may be one supplied through setCheckBoxActions.
     */
    public void addTrigger(Object o) {
        this.checkBoxActions.add(o);
    }

    public String getANCHOR() {
        return ANCHOR;
    }

    public void setANCHOR(String anchor) {
        this.ANCHOR = anchor;
    }

    public String getAUTOREFRESH() {
        return AUTOREFRESH;
    }

    public void setAUTOREFRESH(String autorefresh) {
        this.AUTOREFRESH = autorefresh;
    }

    public String getCHECKED() {
        return CHECKED;
    }

    public void setCHECKED(String checked) {
        this.CHECKED = checked;
    }

    public String getDATAFLD() {
        return DATAFLD;
    }

    public void setDATAFLD(String datafld) {
        this.DATAFLD = datafld;
    }

    public String getLIVE() {
        return LIVE;
    }

    public void setLIVE(String live) {
        this.LIVE = live;
    }

    public String getPRINTABLE() {
        return PRINTABLE;
    }

    public void setPRINTABLE(String printable) {
        this.PRINTABLE = printable;
    }

    public String getUNCHECKED() {
        return UNCHECKED;
    }

    public void setUNCHECKED(String unchecked) {
        this.UNCHECKED = unchecked;
    }

    public java.util.List getCheckBoxActions() {
        return checkBoxActions;
    }

    public void setCheckBoxActions(java.util.List actions) {
        this.checkBoxActions = actions;
    }

}
