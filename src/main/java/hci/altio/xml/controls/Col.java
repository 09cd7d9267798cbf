/*
 * Models one grid column as a flat set of string settings plus an integer width and a list of
 * actions. It extends AltioDetailObject directly rather than AltioControl, so it declares its own
 * name, caption and width. The constructors differ in which getters they pass to the inherited
 * excludeMethodFromXML: none for the no-argument form, a long list for the four-argument form, and
 * the same list minus ALIGN for the six-argument form.
 */
package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class representing a column within a grid control's xml spec.
 */

public class Col extends AltioDetailObject implements Serializable {
    /**
     * Every string setting starts as null; the constructors set at most NM, CAPTION, DATAFLD,
     * CTRLTYPE and ALIGN.
     */
    private String ALIGN, BUTTON, CAPTION, CHECKED, CTRLMASK, CTRLTYPE, CURSOR,
        DATAFLD, FORMATRULE, FORMATRULEATTR, GROUP, GROUPFUNC, IMGSVRCMD, LISTDATA,
        LISTDATAFLD, LISTDATAVAL, NM, RESIZE, SORT, SORTABLE, SORTFLD,
        SORTTYPE, STATUSTEXT, TYPE, UNCHECKED, UPDATERULE, UPDATERULEATTR,
        VALIDATIONMASK, VALIDATIONMESSAGE, DATEFORMAT, WRAP;
    /**
     * Column width; 0 when built with the no-argument constructor.
     */
    private int W;

    /**
     * Action objects for the column, created empty by each constructor and appended to by
     * addColActions.
     */
    private java.util.List colActions;

    /**
     * Registers no exclusions, so every getter stays eligible and the column is filled through
     * setters.
     */
    public Col() {
        super();
        colActions = new ArrayList();
    }

    /**
     * Sets name, caption, data field and width, then excludes most settings; among Col's own
     * getters, DATEFORMAT, CHECKED, CTRLMASK, CTRLTYPE, DATAFLD, the three LISTDATA ones, SORTFLD,
     * SORTTYPE, UNCHECKED, NM, CAPTION, W and getColActions are not in the list.
     */
    public Col(String nm, String caption, String datafld, int w) {
        this.NM = nm;
        this.CAPTION = caption;
        this.DATAFLD = datafld;
        this.W = w;
        colActions = new ArrayList();

        // can't have any of the following attributes
        excludeMethodFromXML("getWRAP");
        excludeMethodFromXML("getMASK");
        excludeMethodFromXML("getVALIDATIONMASK");
        excludeMethodFromXML("getVALIDATIONMESSAGE");
        excludeMethodFromXML("getSTATUSTEXT");
        excludeMethodFromXML("getTOOLTIPTEXT");
        excludeMethodFromXML("getEDITABLE");
        excludeMethodFromXML("getVISIBLE");
        excludeMethodFromXML("getCTRLCAPFONTSTL");
        excludeMethodFromXML("getCTRLFONTSTL");
        excludeMethodFromXML("getACTIONRULES");
        excludeMethodFromXML("getTABTO");
        excludeMethodFromXML("getALIGN");
        excludeMethodFromXML("getBUTTON");
        excludeMethodFromXML("getCURSOR");
        excludeMethodFromXML("getFORMATRULE");
        excludeMethodFromXML("getFORMATRULEATTR");
        excludeMethodFromXML("getGROUP");
        excludeMethodFromXML("getGROUPFUNC");
        excludeMethodFromXML("getIMGSVRCMD");
        excludeMethodFromXML("getRESIZE");
        excludeMethodFromXML("getSORT");
        excludeMethodFromXML("getSORTABLE");
        excludeMethodFromXML("getTYPE");
        excludeMethodFromXML("getUPDATERULE");
        excludeMethodFromXML("getUPDATERULEATTR");
    }

    /**
     * Adds control type and alignment to the four-argument form; its list repeats that one except
     * for getALIGN, so the ALIGN value passed in is not excluded.
     */
    public Col(String nm, String caption, String datafld, int w, String ctrltype, String align) {
        this.NM = nm;
        this.CAPTION = caption;
        this.DATAFLD = datafld;
        this.W = w;
        this.CTRLTYPE = ctrltype;
        this.ALIGN = align;
        colActions = new ArrayList();

        // can't have any of the following attributes
        excludeMethodFromXML("getWRAP");
        excludeMethodFromXML("getMASK");
        excludeMethodFromXML("getVALIDATIONMASK");
        excludeMethodFromXML("getVALIDATIONMESSAGE");
        excludeMethodFromXML("getSTATUSTEXT");
        excludeMethodFromXML("getTOOLTIPTEXT");
        excludeMethodFromXML("getEDITABLE");
        excludeMethodFromXML("getVISIBLE");
        excludeMethodFromXML("getCTRLCAPFONTSTL");
        excludeMethodFromXML("getCTRLFONTSTL");
        excludeMethodFromXML("getACTIONRULES");
        excludeMethodFromXML("getTABTO");
        excludeMethodFromXML("getBUTTON");
        excludeMethodFromXML("getCURSOR");
        excludeMethodFromXML("getFORMATRULE");
        excludeMethodFromXML("getFORMATRULEATTR");
        excludeMethodFromXML("getGROUP");
        excludeMethodFromXML("getGROUPFUNC");
        excludeMethodFromXML("getIMGSVRCMD");
        excludeMethodFromXML("getRESIZE");
        excludeMethodFromXML("getSORT");
        excludeMethodFromXML("getSORTABLE");
        excludeMethodFromXML("getTYPE");
        excludeMethodFromXML("getUPDATERULE");
        excludeMethodFromXML("getUPDATERULEATTR");
    }

    /**
     * DATEFORMAT is set only through this setter and is excluded by none of the constructors.
     */
    public String getDATEFORMAT() {
        return DATEFORMAT;
    }

    public void setDATEFORMAT(String dateformat) {
        this.DATEFORMAT = dateformat;
    }

    public String getALIGN() {
        return ALIGN;
    }

    public void setALIGN(String align) {
        this.ALIGN = align;
    }

    public String getBUTTON() {
        return BUTTON;
    }

    public void setBUTTON(String button) {
        this.BUTTON = button;
    }

    public String getCHECKED() {
        return CHECKED;
    }

    public void setCHECKED(String checked) {
        this.CHECKED = checked;
    }

    public String getCTRLMASK() {
        return CTRLMASK;
    }

    public void setCTRLMASK(String ctrlmask) {
        this.CTRLMASK = ctrlmask;
    }

    /**
     * CTRLTYPE is filled only by the six-argument constructor or its setter; the four-argument
     * form leaves it null.
     */
    public String getCTRLTYPE() {
        return CTRLTYPE;
    }

    public void setCTRLTYPE(String ctrltype) {
        this.CTRLTYPE = ctrltype;
    }

    public String getCURSOR() {
        return CURSOR;
    }

    public void setCURSOR(String cursor) {
        this.CURSOR = cursor;
    }

    /**
     * DATAFLD is set by both argument-taking constructors and excluded by none.
     */
    public String getDATAFLD() {
        return DATAFLD;
    }

    public void setDATAFLD(String datafield) {
        this.DATAFLD = datafield;
    }

    public String getFORMATRULE() {
        return FORMATRULE;
    }

    public void setFORMATRULE(String formatrule) {
        this.FORMATRULE = formatrule;
    }

    public String getFORMATRULEATTR() {
        return FORMATRULEATTR;
    }

    public void setFORMATRULEATTR(String formatruleattr) {
        this.FORMATRULEATTR = formatruleattr;
    }

    public String getGROUP() {
        return GROUP;
    }

    public void setGROUP(String group) {
        this.GROUP = group;
    }

    public String getGROUPFUNC() {
        return GROUPFUNC;
    }

    public void setGROUPFUNC(String groupfunc) {
        this.GROUPFUNC = groupfunc;
    }

    public String getIMGSVRCMD() {
        return IMGSVRCMD;
    }

    public void setIMGSVRCMD(String imgsvrcmd) {
        this.IMGSVRCMD = imgsvrcmd;
    }

    /**
     * The three LISTDATA values are never set by a constructor and never excluded.
     */
    public String getLISTDATA() {
        return LISTDATA;
    }

    public void setLISTDATA(String listdata) {
        this.LISTDATA = listdata;
    }

    public String getLISTDATAFLD() {
        return LISTDATAFLD;
    }

    public void setLISTDATAFLD(String listdatafld) {
        this.LISTDATAFLD = listdatafld;
    }

    public String getLISTDATAVAL() {
        return LISTDATAVAL;
    }

    public void setLISTDATAVAL(String listdataval) {
        this.LISTDATAVAL = listdataval;
    }

    public String getRESIZE() {
        return RESIZE;
    }

    public void setRESIZE(String resize) {
        this.RESIZE = resize;
    }

    public String getSORT() {
        return SORT;
    }

    public void setSORT(String sort) {
        this.SORT = sort;
    }

    public String getSORTABLE() {
        return SORTABLE;
    }

    public void setSORTABLE(String sortable) {
        this.SORTABLE = sortable;
    }

    /**
     * SORTFLD and SORTTYPE stay off every exclusion list, unlike SORT and SORTABLE.
     */
    public String getSORTFLD() {
        return SORTFLD;
    }

    public void setSORTFLD(String sortfld) {
        this.SORTFLD = sortfld;
    }

    public String getSORTTYPE() {
        return SORTTYPE;
    }

    public void setSORTTYPE(String sortype) {
        this.SORTTYPE = sortype;
    }

    /**
     * STATUSTEXT here is Col's own field, separate from the one in AltioControl.
     */
    public String getSTATUSTEXT() {
        return STATUSTEXT;
    }

    public void setSTATUSTEXT(String statustext) {
        this.STATUSTEXT = statustext;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String type) {
        this.TYPE = type;
    }

    public String getUNCHECKED() {
        return UNCHECKED;
    }

    public void setUNCHECKED(String unchecked) {
        this.UNCHECKED = unchecked;
    }

    public String getUPDATERULE() {
        return UPDATERULE;
    }

    public void setUPDATERULE(String updaterule) {
        this.UPDATERULE = updaterule;
    }

    public String getUPDATERULEATTR() {
        return UPDATERULEATTR;
    }

    public void setUPDATERULEATTR(String updateruleattr) {
        this.UPDATERULEATTR = updateruleattr;
    }

    public String getVALIDATIONMASK() {
        return VALIDATIONMASK;
    }

    public void setVALIDATIONMASK(String validationmask) {
        this.VALIDATIONMASK = validationmask;
    }

    public String getVALIDATIONMESSAGE() {
        return VALIDATIONMESSAGE;
    }

    public void setVALIDATIONMESSAGE(String validationmessage) {
        this.VALIDATIONMESSAGE = validationmessage;
    }

    /**
     * WRAP is on both argument-taking constructors' exclusion lists, so only a column from the
     * no-argument constructor leaves it off that list.
     */
    public String getWRAP() {
        return WRAP;
    }

    public void setWRAP(String wrap) {
        this.WRAP = wrap;
    }


    public java.util.List getColActions() {
        return colActions;
    }

    /**
     * Replaces the list with the caller's own object, so both share it; a null here makes a later
     * addColActions throw NullPointerException.
     */
    public void setColActions(java.util.List actions) {
        colActions = actions;
    }

    /**
     * Appends without checking for duplicates, so the same action added twice appears twice.
     */
    public void addColActions(Object action) {
        colActions.add(action);
    }

    public String getCAPTION() {
        return CAPTION;
    }

    public void setCAPTION(String caption) {
        this.CAPTION = caption;
    }

    public String getNM() {
        return NM;
    }

    public void setNM(String nm) {
        this.NM = nm;
    }

    /**
     * Width as given to a constructor or setter, with no range check; a negative value is stored
     * as is.
     */
    public int getW() {
        return W;
    }

    public void setW(int w) {
        this.W = w;
    }

    }
