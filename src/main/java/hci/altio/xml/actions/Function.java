/*
 * Holds a named function as a list of action rules, built on the inherited AltioControl. Every
 * constructor passes the same fourteen getter names, mostly caption, layout and data ones, to the
 * inherited excludeMethodFromXML. The constructors differ only in how NM and the list are set. The
 * list is raw and is shared by reference both in and out.
 */
package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Function extends AltioControl implements Serializable {

    private List actionRules;

    /**
     * Leaves NM unset; the empty list lets addActionRules work straight away.
     */
    public Function() {
        actionRules = new ArrayList();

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

    /**
     * Keeps the caller's list itself, not a copy, so the caller's later edits show here. A null
     * list makes addActionRules throw NullPointerException.
     */
    public Function(String nm, List actionRules) {
        super();
        this.NM = nm;
        this.actionRules = actionRules;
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


    public Function(String nm) {
        super();
        this.NM = nm;
        actionRules = new ArrayList();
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

    /**
     * Returns the live list, so callers can change the rules through it.
     */
    public List getActionRules() {
        return actionRules;
    }

    public void setActionRules(List actionRules) {
        this.actionRules = actionRules;
    }

    /**
     * Appends any object at the end of the list and keeps duplicates.
     */
    public void addActionRules(Object o) {
        this.actionRules.add(o);
    }

    /**
     * NM is inherited from AltioControl; these accessors only read and write it.
     */
    public String getNM() {
        return NM;
    }

    public void setNM(String nm) {
        this.NM = nm;
    }
}
