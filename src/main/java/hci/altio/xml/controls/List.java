/*
 * Stores a control's settings as an AltioControl: several dozen optional string settings, a list
 * of Col column definitions and a list of action objects. Callers pick one of four constructors,
 * which set the inherited name, caption, data and x/y/h/w geometry and, in the longer forms,
 * heading, selection, fill, sort and row-number settings. After that, the setters and addColumn,
 * addTrigger and addListAction fill in the rest. Each argument-taking constructor also hands a
 * fixed set of getter names to the inherited excludeMethodFromXML, and the nineteen-argument one
 * leaves off that set the getters for values it receives as arguments. All settings are plain
 * strings that this class stores and returns without parsing or checking.
 */
package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.ArrayList;

public class List extends AltioControl implements Serializable {

	/**
	 * Every setting below stays null until a constructor or its setter assigns it. Only ROWCOL2,
	 * HDGCOL, HDGFONTSTL, SELECTCOL, FILLWINDOW, FILLBORDERX, FILLBORDERY, SHOWROWNUMBER,
	 * INITIALSORTCOL and ROWSELWIDTH can be given at construction, and some of those only by the
	 * nineteen-argument form.
	 */
	private String SHOWHEADING;
	private String AUTOCOLUMN;

	private String GROUPFONT;
	private String GROUPSELFONT;
	private String ALWAYSREFRESH;
	private String DRAG;
	private String DRAGICON;
	private String EDITBORDER;
	private String EXPANDALL;
	private String FILLBORDERX;
	private String FILLBORDERY;
	private String FILLWINDOW;
	private String FIXEDCOL;
	private String FORMATRULE;
	private String FORMATRULEATTR;
	private String GROUPCOUNT;
	private String INITIALSORTDESCENDING;
	private String INITIALSORTCOL;
	private String AUTOSCROLL;
	private String INSERTATTOP;
	private String LISTTYPE;
	private String MULTIROWSELECT;
	private String REQUIRED;
	private String SHOWGRIDLINES;
	/**
	 * ROWCOL and ROWCOL2 are independent values: ROWCOL is set only by its setter and all three
	 * argument-taking constructors exclude its getter, while ROWCOL2 is set by the two longer
	 * constructors and its getter is never excluded.
	 */
	private String ROWCOL;
	private String ROWCOL2;
	private String ROWHEIGHT;
	private String ROWSELWIDTH;
	private String SELECTCOL;
	private String HDGCOL;
	private String HDGFONTSTL;
	private String SELECTFIRST;
	private String SHOWBORDERS;
	private String TABTO;
	private String UPDATERULE;
	private String UPDATERULEATTR;
	/**
	 * No constructor sets ENABLED or lists getENABLED for exclusion, so it stays null until
	 * setENABLED is called.
	 */
	private String ENABLED;
	private String SHOWROWNUMBER;
	
	/**
	 * Holds column definitions in insertion order. addColumn and addColumun append Col objects,
	 * but the list is raw, so setColumns can install a list holding anything, or null, after which
	 * adding a column throws NullPointerException.
	 */
	private java.util.List columns;

	/**
	 * addTrigger and addListAction both append here, so entries from the two calls end up mixed in
	 * one list in call order.
	 */
	private java.util.List listActions;

	/**
	 * Creates both lists but sets no inherited fields and registers no getter exclusions, unlike
	 * the other three constructors; none of the four calls super explicitly, so AltioControl's
	 * no-argument constructor runs first in each.
	 */
	public List() {
		this.columns = new ArrayList();
		this.listActions = new ArrayList();
	}

	/**
	 * Fills the inherited name, caption, data and geometry fields; X, Y, H and W take the ints as
	 * given, with no range check, and every setting declared in this class stays null.
	 */
	public List(String nm, String caption, String data, int x, int y, int h, int w) {
		this.NM = nm;
		this.CAPTION = caption;
		this.DATA = data;
		this.X = x;
		this.Y = y;
		this.H = h;
		this.W = w;
		this.columns = new ArrayList();
		this.listActions = new ArrayList();

		// Passes getter names to the inherited excludeMethodFromXML. This list matches the
		// eleven-argument constructor's list name for name, so keeping the two in step needs the
		// same edit in both places.
		this.excludeMethodFromXML("getWRAP");
		this.excludeMethodFromXML("getMASK");
		this.excludeMethodFromXML("getVALIDATIONMASK");
		this.excludeMethodFromXML("getVALIDATIONMESSAGE");

		this.excludeMethodFromXML("getSTATUSTEXT");
		this.excludeMethodFromXML("getTOOLTIPTEXT");

		this.excludeMethodFromXML("getVISIBLE");

		this.excludeMethodFromXML("getCTRLCAPFONTSTL");
		this.excludeMethodFromXML("getCTRLFONTSTL");

		this.excludeMethodFromXML("getACTIONRULES");
		this.excludeMethodFromXML("getTABTO");

		// Every getter excluded from here on reads a field this constructor never sets;
		// getROWCOL2, getHDGCOL, getHDGFONTSTL, getSELECTCOL, getSELECTFIRST, getINITIALSORTCOL
		// and getENABLED are absent from the list.
		this.excludeMethodFromXML("getALWAYSREFRESH");
		this.excludeMethodFromXML("getAUTOCOLUMN");     
		this.excludeMethodFromXML("getAUTOSCROLL");     
		this.excludeMethodFromXML("getDRAG");           
		this.excludeMethodFromXML("getDRAGICON");       
		this.excludeMethodFromXML("getEDITBORDER");     
		this.excludeMethodFromXML("getEXPANDALL");      
		this.excludeMethodFromXML("getFILLBORDERX");    
		this.excludeMethodFromXML("getFILLBORDERY");    
		this.excludeMethodFromXML("getFILLWINDOW");     
		this.excludeMethodFromXML("getFORMATRULE");     
		this.excludeMethodFromXML("getFORMATRULEATTR"); 
		this.excludeMethodFromXML("getGROUPCOUNT");     
		this.excludeMethodFromXML("getGROUPFONT");      
		this.excludeMethodFromXML("getGROUPSELFONT");   
		this.excludeMethodFromXML("getINITIALSORTDESCENDING");
		this.excludeMethodFromXML("getINSERTATTOP");
		this.excludeMethodFromXML("getLISTTYPE");       
		this.excludeMethodFromXML("getMULTIROWSELECT"); 
		this.excludeMethodFromXML("getREQUIRED");       
		this.excludeMethodFromXML("getROWHEIGHT");      
		this.excludeMethodFromXML("getROWCOL");        
		this.excludeMethodFromXML("getROWSELWIDTH");    
		this.excludeMethodFromXML("getSHOWBORDERS");    
		this.excludeMethodFromXML("getSHOWGRIDLINES");  
		this.excludeMethodFromXML("getSHOWHEADING");    
		this.excludeMethodFromXML("getUPDATERULE");     
		this.excludeMethodFromXML("getUPDATERULEATTR"); 
		this.excludeMethodFromXML("getFIXEDCOL");
		this.excludeMethodFromXML("getSHOWROWNUMBER");     

	}

	/**
	 * Same as the seven-argument form plus ROWCOL2, HDGCOL, HDGFONTSTL and SELECTCOL; the getters
	 * of those four are not on the exclusion list below, while the fill, row-selector width and
	 * row-number getters still are.
	 */
	public List(String nm, String caption, String data, int x, int y, int h, int w, String rowcol2, String hdgcol, String hdgfontstl, String selectcol) {
		this.NM = nm;
		this.CAPTION = caption;
		this.DATA = data;
		this.X = x;
		this.Y = y;
		this.H = h;
		this.W = w;
		this.ROWCOL2 = rowcol2;
		this.HDGCOL = hdgcol;
		this.HDGFONTSTL = hdgfontstl;
		this.SELECTCOL = selectcol;
		this.columns = new ArrayList();
		this.listActions = new ArrayList();

		// This exclusion list is identical to the seven-argument constructor's list.
		this.excludeMethodFromXML("getWRAP");
		this.excludeMethodFromXML("getMASK");
		this.excludeMethodFromXML("getVALIDATIONMASK");
		this.excludeMethodFromXML("getVALIDATIONMESSAGE");

		this.excludeMethodFromXML("getSTATUSTEXT");
		this.excludeMethodFromXML("getTOOLTIPTEXT");

		this.excludeMethodFromXML("getVISIBLE");

		this.excludeMethodFromXML("getCTRLCAPFONTSTL");
		this.excludeMethodFromXML("getCTRLFONTSTL");

		this.excludeMethodFromXML("getACTIONRULES");
		this.excludeMethodFromXML("getTABTO");

		this.excludeMethodFromXML("getALWAYSREFRESH");
		this.excludeMethodFromXML("getAUTOCOLUMN");     
		this.excludeMethodFromXML("getAUTOSCROLL");     
		this.excludeMethodFromXML("getDRAG");           
		this.excludeMethodFromXML("getDRAGICON");       
		this.excludeMethodFromXML("getEDITBORDER");     
		this.excludeMethodFromXML("getEXPANDALL");      
		this.excludeMethodFromXML("getFILLBORDERX");    
		this.excludeMethodFromXML("getFILLBORDERY");    
		this.excludeMethodFromXML("getFILLWINDOW");     
		this.excludeMethodFromXML("getFORMATRULE");     
		this.excludeMethodFromXML("getFORMATRULEATTR"); 
		this.excludeMethodFromXML("getGROUPCOUNT");     
		this.excludeMethodFromXML("getGROUPFONT");      
		this.excludeMethodFromXML("getGROUPSELFONT");   
		this.excludeMethodFromXML("getINITIALSORTDESCENDING");
		this.excludeMethodFromXML("getINSERTATTOP");
		this.excludeMethodFromXML("getLISTTYPE");       
		this.excludeMethodFromXML("getMULTIROWSELECT"); 
		this.excludeMethodFromXML("getREQUIRED");       
		this.excludeMethodFromXML("getROWHEIGHT");      
		this.excludeMethodFromXML("getROWCOL");        
		this.excludeMethodFromXML("getROWSELWIDTH");    
		this.excludeMethodFromXML("getSHOWBORDERS");    
		this.excludeMethodFromXML("getSHOWGRIDLINES");  
		this.excludeMethodFromXML("getSHOWHEADING");    
		this.excludeMethodFromXML("getUPDATERULE");     
		this.excludeMethodFromXML("getUPDATERULEATTR"); 
		this.excludeMethodFromXML("getFIXEDCOL");
		this.excludeMethodFromXML("getSHOWROWNUMBER");     

	}

	/**
	 * Adds fill, row-number, initial sort column, row-selector width and both control font
	 * settings to the eleven-argument form; CTRLCAPFONTSTL and CTRLFONTSTL are inherited fields,
	 * not declared in this class.
	 */
	public List(String nm, String caption, String data, int x, int y, int h, int w, String rowcol2, String hdgcol, String hdgfontstl, String selectcol, String fillwindow, String fillborderx,
				String fillbordery, String showrownumber, String initialsortcol, String rowselwidth, String ctrlcapfontstl, String ctrlfontstl) {
		this.NM = nm;
		this.CAPTION = caption;
		this.DATA = data;
		this.X = x;
		this.Y = y;
		this.H = h;
		this.W = w;
		this.ROWCOL2 = rowcol2;
		this.HDGCOL = hdgcol;
		this.HDGFONTSTL = hdgfontstl;
		this.SELECTCOL = selectcol;

		this.FILLWINDOW = fillwindow;
		this.FILLBORDERX = fillborderx;
		this.FILLBORDERY = fillbordery;
		this.SHOWROWNUMBER = showrownumber; 
		this.INITIALSORTCOL = initialsortcol;
		this.ROWSELWIDTH = rowselwidth;
		this.CTRLCAPFONTSTL = ctrlcapfontstl;
		this.CTRLFONTSTL = ctrlfontstl;


		this.columns = new ArrayList();
		this.listActions = new ArrayList();

		// Compared with the other two constructors, this list omits seven getters:
		// getCTRLCAPFONTSTL, getCTRLFONTSTL, getFILLWINDOW, getFILLBORDERX, getFILLBORDERY,
		// getROWSELWIDTH and getSHOWROWNUMBER, which read exactly the values this constructor
		// takes as arguments; getINITIALSORTCOL is excluded by none of the three.
		this.excludeMethodFromXML("getWRAP");
		this.excludeMethodFromXML("getMASK");
		this.excludeMethodFromXML("getVALIDATIONMASK");
		this.excludeMethodFromXML("getVALIDATIONMESSAGE");

		this.excludeMethodFromXML("getSTATUSTEXT");
		this.excludeMethodFromXML("getTOOLTIPTEXT");

		this.excludeMethodFromXML("getVISIBLE");

		this.excludeMethodFromXML("getACTIONRULES");
		this.excludeMethodFromXML("getTABTO");

		// From here each excluded getter reads a field of this class that this constructor leaves
		// null, so only later setter calls can give those fields a value.
		this.excludeMethodFromXML("getALWAYSREFRESH");
		this.excludeMethodFromXML("getAUTOCOLUMN");     
		this.excludeMethodFromXML("getAUTOSCROLL");     
		this.excludeMethodFromXML("getDRAG");           
		this.excludeMethodFromXML("getDRAGICON");       
		this.excludeMethodFromXML("getEDITBORDER");     
		this.excludeMethodFromXML("getEXPANDALL");      
		this.excludeMethodFromXML("getFORMATRULE");     
		this.excludeMethodFromXML("getFORMATRULEATTR"); 
		this.excludeMethodFromXML("getGROUPCOUNT");     
		this.excludeMethodFromXML("getGROUPFONT");      
		this.excludeMethodFromXML("getGROUPSELFONT");   
		this.excludeMethodFromXML("getINITIALSORTDESCENDING");
		this.excludeMethodFromXML("getINSERTATTOP");
		this.excludeMethodFromXML("getLISTTYPE");       
		this.excludeMethodFromXML("getMULTIROWSELECT"); 
		this.excludeMethodFromXML("getREQUIRED");       
		this.excludeMethodFromXML("getROWHEIGHT");      
		this.excludeMethodFromXML("getROWCOL");        
		this.excludeMethodFromXML("getSHOWBORDERS");    
		this.excludeMethodFromXML("getSHOWGRIDLINES");  
		this.excludeMethodFromXML("getSHOWHEADING");    
		this.excludeMethodFromXML("getUPDATERULE");     
		this.excludeMethodFromXML("getUPDATERULEATTR"); 
		this.excludeMethodFromXML("getFIXEDCOL");

	}

	/**
	 * Appends to listActions, the same list addListAction uses; there is no type or null check, so
	 * null and duplicate entries are kept.
	 */
	public void addTrigger(Object o) {
		this.listActions.add(o);
	}

	/**
	 * Set only by setALWAYSREFRESH; all three argument-taking constructors exclude this getter.
	 */
	public String getALWAYSREFRESH() {
		return this.ALWAYSREFRESH;
	}

	public void setALWAYSREFRESH(String alwaysrefresh) {
		this.ALWAYSREFRESH = alwaysrefresh;
	}

	/**
	 * @return the aUTOCOLUMN
	 */
	public String getAUTOCOLUMN() {
		return AUTOCOLUMN;
	}

	/**
	 * @param autocolumn the aUTOCOLUMN to set
	 */
	public void setAUTOCOLUMN(String autocolumn) {
		AUTOCOLUMN = autocolumn;
	}

	/**
	 * @return the aUTOSCROLL
	 */
	public String getAUTOSCROLL() {
		return AUTOSCROLL;
	}

	/**
	 * @param autoscroll the aUTOSCROLL to set
	 */
	public void setAUTOSCROLL(String autoscroll) {
		AUTOSCROLL = autoscroll;
	}

	/**
	 * @return the dRAG
	 */
	public String getDRAG() {
		return DRAG;
	}

	/**
	 * @param drag the dRAG to set
	 */
	public void setDRAG(String drag) {
		DRAG = drag;
	}

	/**
	 * @return the dRAGICON
	 */
	public String getDRAGICON() {
		return DRAGICON;
	}

	/**
	 * @param dragicon the dRAGICON to set
	 */
	public void setDRAGICON(String dragicon) {
		DRAGICON = dragicon;
	}

	/**
	 * @return the eDITBORDER
	 */
	public String getEDITBORDER() {
		return EDITBORDER;
	}

	/**
	 * @param editborder the eDITBORDER to set
	 */
	public void setEDITBORDER(String editborder) {
		EDITBORDER = editborder;
	}

	public String getENABLED() {
		return ENABLED;
	}

	public void setENABLED(String enabled) {
		ENABLED = enabled;
	}

	/**
	 * @return the eXPANDALL
	 */
	public String getEXPANDALL() {
		return EXPANDALL;
	}

	/**
	 * @param expandall the eXPANDALL to set
	 */
	public void setEXPANDALL(String expandall) {
		EXPANDALL = expandall;
	}

	/**
	 * @return the fILLBORDERX
	 */
	public String getFILLBORDERX() {
		// Filled only by the nineteen-argument constructor, which is also the only constructor
		// that does not exclude this getter; FILLBORDERY, FILLWINDOW and ROWSELWIDTH follow the
		// same pattern.
		return FILLBORDERX;
	}

	/**
	 * @param fillborderx the fILLBORDERX to set
	 */
	public void setFILLBORDERX(String fillborderx) {
		FILLBORDERX = fillborderx;
	}

	/**
	 * @return the fILLBORDERY
	 */
	public String getFILLBORDERY() {
		return FILLBORDERY;
	}

	/**
	 * @param fillbordery the fILLBORDERY to set
	 */
	public void setFILLBORDERY(String fillbordery) {
		FILLBORDERY = fillbordery;
	}

	/**
	 * @return the fILLWINDOW
	 */
	public String getFILLWINDOW() {
		return FILLWINDOW;
	}

	/**
	 * @param fillwindow the fILLWINDOW to set
	 */
	public void setFILLWINDOW(String fillwindow) {
		FILLWINDOW = fillwindow;
	}

	/**
	 * @return the fIXEDCOL
	 */
	public String getFIXEDCOL() {
		return FIXEDCOL;
	}

	/**
	 * @param fixedcol the fIXEDCOL to set
	 */
	public void setFIXEDCOL(String fixedcol) {
		FIXEDCOL = fixedcol;
	}

	/**
	 * @return the fORMATRULE
	 */
	public String getFORMATRULE() {
		return FORMATRULE;
	}

	/**
	 * @param formatrule the fORMATRULE to set
	 */
	public void setFORMATRULE(String formatrule) {
		FORMATRULE = formatrule;
	}

	/**
	 * @return the fORMATRULEATTR
	 */
	public String getFORMATRULEATTR() {
		return FORMATRULEATTR;
	}

	/**
	 * @param formatruleattr the fORMATRULEATTR to set
	 */
	public void setFORMATRULEATTR(String formatruleattr) {
		FORMATRULEATTR = formatruleattr;
	}

	/**
	 * @return the gROUPCOUNT
	 */
	public String getGROUPCOUNT() {
		return GROUPCOUNT;
	}

	/**
	 * @param groupcount the gROUPCOUNT to set
	 */
	public void setGROUPCOUNT(String groupcount) {
		GROUPCOUNT = groupcount;
	}

	/**
	 * @return the gROUPFONT
	 */
	public String getGROUPFONT() {
		return GROUPFONT;
	}

	/**
	 * @param groupfont the gROUPFONT to set
	 */
	public void setGROUPFONT(String groupfont) {
		GROUPFONT = groupfont;
	}

	/**
	 * @return the gROUPSELFONT
	 */
	public String getGROUPSELFONT() {
		return GROUPSELFONT;
	}

	/**
	 * @param groupselfont the gROUPSELFONT to set
	 */
	public void setGROUPSELFONT(String groupselfont) {
		GROUPSELFONT = groupselfont;
	}

	/**
	 * @return the hDGCOL
	 */
	public String getHDGCOL() {
		// Set by the eleven- and nineteen-argument constructors and never excluded; HDGFONTSTL and
		// SELECTCOL follow the same pattern.
		return HDGCOL;
	}

	/**
	 * @param hdgcol the hDGCOL to set
	 */
	public void setHDGCOL(String hdgcol) {
		HDGCOL = hdgcol;
	}

	/**
	 * @return the hDGFONTSTL
	 */
	public String getHDGFONTSTL() {
		return HDGFONTSTL;
	}

	/**
	 * @param hdgfontstl the hDGFONTSTL to set
	 */
	public void setHDGFONTSTL(String hdgfontstl) {
		HDGFONTSTL = hdgfontstl;
	}

	/**
	 * @return the iNITIALSORTDESCENDING
	 */
	public String getINITIALSORTDESCENDING() {
		return INITIALSORTDESCENDING;
	}

	/**
	 * @param initialsortdescending the iNITIALSORTDESCENDING to set
	 */
	public void setINITIALSORTDESCENDING(String initialsortdescending) {
		INITIALSORTDESCENDING = initialsortdescending;
	}

	/**
	 * @return the iNSERTATTOP
	 */
	public String getINSERTATTOP() {
		return INSERTATTOP;
	}

	/**
	 * @param insertattop the iNSERTATTOP to set
	 */
	public void setINSERTATTOP(String insertattop) {
		INSERTATTOP = insertattop;
	}

	/**
	 * Set by the nineteen-argument constructor, and none of the three excludes this getter, unlike
	 * getINITIALSORTDESCENDING, which all three exclude.
	 */
	public String getINITIALSORTCOL() {
		return INITIALSORTCOL;
	}

	public void setINITIALSORTCOL(String intialsortcol) {
		INITIALSORTCOL = intialsortcol;
	}

	/**
	 * @return the lISTTYPE
	 */
	public String getLISTTYPE() {
		return LISTTYPE;
	}

	/**
	 * @param listtype the lISTTYPE to set
	 */
	public void setLISTTYPE(String listtype) {
		LISTTYPE = listtype;
	}

	/**
	 * @return the mULTIROWSELECT
	 */
	public String getMULTIROWSELECT() {
		return MULTIROWSELECT;
	}

	/**
	 * @param multirowselect the mULTIROWSELECT to set
	 */
	public void setMULTIROWSELECT(String multirowselect) {
		MULTIROWSELECT = multirowselect;
	}

	/**
	 * @return the rEQUIRED
	 */
	public String getREQUIRED() {
		return REQUIRED;
	}

	/**
	 * @param required the rEQUIRED to set
	 */
	public void setREQUIRED(String required) {
		REQUIRED = required;
	}

	/**
	 * @return the rOWCOL2
	 */
	public String getROWCOL2() {
		return ROWCOL2;
	}

	public void setROWCOL2(String rowcol2) {
		ROWCOL2 = rowcol2;
	}
	/**
	 * @return the rOWCOL
	 */
	public String getROWCOL() {
		return ROWCOL;
	}

	/**
	 * @param rowcol the rOWCOL to set
	 */
	public void setROWCOL(String rowcol) {
		ROWCOL = rowcol;
	}

	/**
	 * @return the rOWHEIGHT
	 */
	public String getROWHEIGHT() {
		return ROWHEIGHT;
	}

	/**
	 * @param rowheight the rOWHEIGHT to set
	 */
	public void setROWHEIGHT(String rowheight) {
		ROWHEIGHT = rowheight;
	}

	/**
	 * @return the rOWSELWIDTH
	 */
	public String getROWSELWIDTH() {
		return ROWSELWIDTH;
	}

	/**
	 * @param rowselwidth the rOWSELWIDTH to set
	 */
	public void setROWSELWIDTH(String rowselwidth) {
		ROWSELWIDTH = rowselwidth;
	}

	/**
	 * @return the sELECTCOL
	 */
	public String getSELECTCOL() {
		return SELECTCOL;
	}

	/**
	 * @param selectcol the sELECTCOL to set
	 */
	public void setSELECTCOL(String selectcol) {
		SELECTCOL = selectcol;
	}

	/**
	 * @return the sELECTFIRST
	 */
	public String getSELECTFIRST() {
		// Only setSELECTFIRST assigns this value, and no constructor excludes its getter.
		return SELECTFIRST;
	}

	/**
	 * @param selectfirst the sELECTFIRST to set
	 */
	public void setSELECTFIRST(String selectfirst) {
		SELECTFIRST = selectfirst;
	}

	/**
	 * @return the sHOWBORDERS
	 */
	public String getSHOWBORDERS() {
		return SHOWBORDERS;
	}

	/**
	 * @param showborders the sHOWBORDERS to set
	 */
	public void setSHOWBORDERS(String showborders) {
		SHOWBORDERS = showborders;
	}

	/**
	 * @return the sHOWGRIDLINES
	 */
	public String getSHOWGRIDLINES() {
		return SHOWGRIDLINES;
	}

	/**
	 * @param showgridlines the sHOWGRIDLINES to set
	 */
	public void setSHOWGRIDLINES(String showgridlines) {
		SHOWGRIDLINES = showgridlines;
	}

	/**
	 * @return the sHOWHEADING
	 */
	public String getSHOWHEADING() {
		return SHOWHEADING;
	}

	/**
	 * @param showheading the sHOWHEADING to set
	 */
	public void setSHOWHEADING(String showheading) {
		SHOWHEADING = showheading;
	}

	/**
	 * @return the tABTO
	 */
	public String getTABTO() {
		// Every argument-taking constructor here excludes getTABTO, as do Option's three-argument
		// and Panel's two-argument constructors.
		return TABTO;
	}

	/**
	 * @param tabto the tABTO to set
	 */
	public void setTABTO(String tabto) {
		TABTO = tabto;
	}

	/**
	 * @return the uPDATERULE
	 */
	public String getUPDATERULE() {
		return UPDATERULE;
	}

	/**
	 * @param updaterule the uPDATERULE to set
	 */
	public void setUPDATERULE(String updaterule) {
		UPDATERULE = updaterule;
	}

	/**
	 * @return the uPDATERULEATTR
	 */
	public String getUPDATERULEATTR() {
		return UPDATERULEATTR;
	}

	/**
	 * @param updateruleattr the uPDATERULEATTR to set
	 */
	public void setUPDATERULEATTR(String updateruleattr) {
		UPDATERULEATTR = updateruleattr;
	}

	/**
	 * Returns the field itself, not a copy, so changes made by the caller show up in this
	 * control's list; returns null if setColumns was given null.
	 */
	public java.util.List getColumns() {
		return columns;
	}

	/**
	 * Replaces the list outright rather than copying it, so later addColumn calls write into the
	 * caller's list.
	 */
	public void setColumns(java.util.List columns) {
		this.columns = columns;
	}


	/**
	 * Only delegates to addColumn, so the two have the same effect.
	 */
	public void addColumun(Col col) {
		addColumn(col);
	}

	/**
	 * Appends in call order; the same Col may be added more than once.
	 */
	public void addColumn(Col col) {
		this.columns.add(col);
	}

	/**
	 * Returns the one list that addTrigger, addListAction and setListActions all work on, not a
	 * copy.
	 */
	public java.util.List getListActions() {
		return listActions;
	}

	/**
	 * Replaces the list without copying; addTrigger and addListAction then append to the list
	 * passed in and throw NullPointerException if it is null.
	 */
	public void setListActions(java.util.List listActions) {
		this.listActions = listActions;
	}

	/**
	 * Same effect as addTrigger.
	 */
	public void addListAction(Object o) {
		this.listActions.add(o);
	}

	/**
	 * Set by the nineteen-argument constructor, which is the only argument-taking constructor that
	 * does not exclude this getter.
	 */
	public String getSHOWROWNUMBER() {
		return SHOWROWNUMBER;
	}

	public void setSHOWROWNUMBER(String showrownumber) {
		this.SHOWROWNUMBER = showrownumber;
	}

}
