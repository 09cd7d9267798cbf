/*
 * Holds the attributes shared by Altio controls: string settings such as name, caption, data
 * binding, visibility and font styles, plus integer height, width and position. Each has a plain
 * getter and setter, and subclasses also write the protected fields directly in their own
 * constructors. excludeAllBaseMethodsFromXML passes every getter name declared here to the
 * inherited exclusion call, so a subclass can drop the whole shared set at once.
 */
package hci.altio.xml.controls;

import java.io.Serializable;

/**
 * Base class corresponding to an Altio control e.g. Button, CheckBox, etc.
 */

public class AltioControl extends AltioDetailObject implements Serializable {

    /**
     * All string attributes start as null; DEFAULT and TABTO are set only through their setters,
     * never by a constructor.
     */
    protected String NM, CAPTION, STATUSTEXT, TOOLTIPTEXT, DATA, DEFAULT, EDITABLE,
        VISIBLE, CTRLCAPFONTSTL, CTRLFONTSTL, TABTO;
    /**
     * Geometry values stay 0 when a constructor leaves them unset, as the no-argument constructor
     * does.
     */
    protected int H, W, X, Y;


    public AltioControl() {
    }

    /**
     * Size comes before position here, h and w then x and y, so arguments 20, 100, 5, 10 give
     * H=20, W=100, X=5, Y=10.
     */
    public AltioControl(String nm, String caption, String data, int h, int w, int x, int y,
                        String editable, String visible, String statustext, String tooltiptext,
                        String ctrlcapfontstl, String ctrlfontstl) {

        this.NM = nm;
        this.CAPTION = caption;
        this.DATA = data;
        this.H = h;
        this.W = w;
        this.X = x;
        this.Y = y;
        this.EDITABLE = editable;
        this.VISIBLE = visible;
        this.STATUSTEXT = statustext;
        this.TOOLTIPTEXT = tooltiptext;
        this.CTRLCAPFONTSTL = ctrlcapfontstl;
        this.CTRLFONTSTL = ctrlfontstl;

    }

    /**
     * Registers by name each of the fifteen getters declared in this class; the strings must match
     * the getter names exactly, so renaming a getter means updating its entry here too.
     */
    public void excludeAllBaseMethodsFromXML() {
        excludeMethodFromXML("getNM");
        excludeMethodFromXML("getCAPTION");
        excludeMethodFromXML("getSTATUSTEXT");
        excludeMethodFromXML("getTOOLTIPTEXT");
        excludeMethodFromXML("getDATA");
        excludeMethodFromXML("getDEFAULT");
        excludeMethodFromXML("getEDITABLE");
        excludeMethodFromXML("getVISIBLE");
        excludeMethodFromXML("getH");
        excludeMethodFromXML("getW");
        excludeMethodFromXML("getX");
        excludeMethodFromXML("getY");
        excludeMethodFromXML("getCTRLCAPFONTSTL");
        excludeMethodFromXML("getCTRLFONTSTL");
        excludeMethodFromXML("getTABTO");
    }

    public String getCAPTION() {
        return CAPTION;
    }

    public void setCAPTION(String caption) {
        this.CAPTION = caption;
    }

    public String getDATA() {
        return DATA;
    }

    public void setDATA(String data) {
        this.DATA = data;
    }

    public String getEDITABLE() {
        return EDITABLE;
    }

    public void setEDITABLE(String editable) {
        this.EDITABLE = editable;
    }

    public String getVISIBLE() {
        return VISIBLE;
    }

    public void setVISIBLE(String visible) {
        this.VISIBLE = visible;
    }

    public int getH() {
        return H;
    }

    public void setH(int h) {
        this.H = h;
    }

    public String getNM() {
        return NM;
    }

    public void setNM(String nm) {
        this.NM = nm;
    }

    public int getW() {
        return W;
    }

    public void setW(int w) {
        this.W = w;
    }

    public int getX() {
        return X;
    }

    public void setX(int x) {
        this.X = x;
    }

    public int getY() {
        return Y;
    }

    public void setY(int y) {
        this.Y = y;
    }

    public String getCTRLCAPFONTSTL() {
        return CTRLCAPFONTSTL;
    }

    public void setCTRLCAPFONTSTL(String ctrlcapfontstl) {
        this.CTRLCAPFONTSTL = ctrlcapfontstl;
    }

    public String getCTRLFONTSTL() {
        return CTRLFONTSTL;
    }

    public void setCTRLFONTSTL(String ctrlfontstl) {
        this.CTRLFONTSTL = ctrlfontstl;
    }

    public String getSTATUSTEXT() {
        return STATUSTEXT;
    }

    public void setSTATUSTEXT(String statustext) {
        this.STATUSTEXT = statustext;
    }

    public String getTOOLTIPTEXT() {
        return TOOLTIPTEXT;
    }

    public void setTOOLTIPTEXT(String tooltiptext) {
        this.TOOLTIPTEXT = tooltiptext;
    }

    public String getTABTO() {
        return TABTO;
    }

    public void setTABTO(String tabto) {
        this.TABTO = tabto;
    }

    public String getDEFAULT() {
        return DEFAULT;
    }

    /**
     * The parameter is not called default because that word is reserved in Java.
     */
    public void setDEFAULT(String defaultValue) {
        this.DEFAULT = defaultValue;
    }
}
