/*
 * Models a button control with an optional anchor and a list of attached action objects. Its
 * constructors fill the inherited fields directly and then mark the shared attributes a button
 * does not use for exclusion; the no-argument constructor marks none.
 */
package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The Button class represents an Altio Button control.
 */

public class Button extends AltioControl implements Serializable {
    private String ANCHOR;

    private java.util.List buttonActions;

    /**
     * With a font style given, five inherited getters are excluded and CTRLFONTSTL stays in.
     */
    public Button(String nm, String caption, int h, int w, int x, int y, String tooltiptext,
                  String anchor, String ctrlfontstl) {
        this.NM = nm;
        this.CAPTION = caption;
        this.H = h;
        this.W = w;
        this.X = x;
        this.Y = y;
        this.TOOLTIPTEXT = tooltiptext;
        this.ANCHOR = anchor;
        this.CTRLFONTSTL = ctrlfontstl;

        buttonActions = new ArrayList();

        // can't have any of the following attributes
        excludeMethodFromXML("getSTATUSTEXT");
        excludeMethodFromXML("getDATA");
        excludeMethodFromXML("getEDITABLE");
        excludeMethodFromXML("getVISIBLE");
        excludeMethodFromXML("getCTRLCAPFONTSTL");
    }

    /**
     * Without a font style, CTRLFONTSTL is excluded as well, six in all, and ANCHOR stays null.
     */
    public Button(String nm, String caption, int h, int w, int x, int y, String tooltiptext) {
        this.NM = nm;
        this.CAPTION = caption;
        this.H = h;
        this.W = w;
        this.X = x;
        this.Y = y;
        this.TOOLTIPTEXT = tooltiptext;

        buttonActions = new ArrayList();

        // can't have any of the following attributes
        excludeMethodFromXML("getSTATUSTEXT");
        excludeMethodFromXML("getDATA");
        excludeMethodFromXML("getEDITABLE");
        excludeMethodFromXML("getVISIBLE");
        excludeMethodFromXML("getCTRLCAPFONTSTL");
        excludeMethodFromXML("getCTRLFONTSTL");
    }

    public Button() {
        buttonActions = new ArrayList();
    }

    /**
     * Appends to whatever list is current, including one passed to setButtonActions; after
     * setButtonActions(null) this throws NullPointerException.
     */
    public void addTrigger(Object o) {
        this.buttonActions.add(o);
    }

    public java.util.List getButtonActions() {
        return buttonActions;
    }

    /**
     * Stores the caller's list itself, so later changes made on either side are seen by both.
     */
    public void setButtonActions(java.util.List actions) {
        buttonActions = actions;
    }

    public String getANCHOR() {
        return ANCHOR;
    }

    public void setANCHOR(String anchor) {
        this.ANCHOR = anchor;
    }
               
}
