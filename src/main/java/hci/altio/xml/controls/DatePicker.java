package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A class which represents a date picker control on a formatter's physical 
 * formatter's view panel.
 */
public class DatePicker extends AltioControl implements Serializable{

	/**
	 * Raw List, so addTrigger accepts an object of any type and nothing checks the element type.
	 */
	@SuppressWarnings("rawtypes")
	private List datePickerActions;
	private String ANCHOR; 
	private String AUTOREFRESH; 
	private String BUTTON; 
	private String DATAFLD;
	private String DEFAULT; 
	private String ENABLED;
	private String FILLBORDERX; 
	private String FILLBORDERY; 
	private String FILLWINDOW;
	private String LIVE; 
	private String MASK;
	private String DATEFORMAT; 
	private String PRINTABLE;
	private String SHOWBORDER; 
	private String REQUIRED; 
	private String VALIDATIONMASK; 
	private String VALIDATIONMESSAGE; 
	private String WRAP; 
	
	public String getANCHOR() {
		return this.ANCHOR;
	}

	public void setANCHOR(String ANCHOR) {
		this.ANCHOR = ANCHOR;
	}
	
	public String getAUTOREFRESH() {
		return this.AUTOREFRESH;
	}

	public void setAUTOREFRESH(String AUTOREFRESH) {
		this.AUTOREFRESH = AUTOREFRESH;
	}
	
	public String getBUTTON() {
		return this.BUTTON;
	}

	public void setBUTTON(String BUTTON) {
		this.BUTTON = BUTTON;
	}
	
	public String getDATAFLD() {
		return this.DATAFLD;
	}

	public void setDATAFLD(String DATAFLD) {
		this.DATAFLD = DATAFLD;
	}

	@SuppressWarnings("unchecked")
	public List getDatePickerActions() {
		return datePickerActions;
	}

	@SuppressWarnings("unchecked")
	public void setDatePickerActions(List datePickerActions) {
		this.datePickerActions = datePickerActions;
	}
	
	public String getDEFAULT() {
		return this.DEFAULT;
	}

	public void setDEFAULT(String DEFAULT) {
		this.DEFAULT = DEFAULT;
	}
	
	public String getENABLED() {
		return this.ENABLED;
	}

	public void setENABLED(String ENABLED) {
		this.ENABLED = ENABLED;
	}
	
	public String getFILLBORDERX() {
		return this.FILLBORDERX;
	}

	public void setFILLBORDERX(String FILLBORDERX) {
		this.FILLBORDERX = FILLBORDERX;
	}
	
	public String getFILLBORDERY() {
		return this.FILLBORDERY;
	}

	public void setFILLBORDERY(String FILLBORDERY) {
		this.FILLBORDERY = FILLBORDERY;
	}
	
	public String getFILLWINDOW() {
		return this.FILLWINDOW;
	}

	public void setFILLWINDOW(String FILLWINDOW) {
		this.FILLWINDOW = FILLWINDOW;
	}
	
	public String getLIVE() {
		return this.LIVE;
	}

	public void setLIVE(String LIVE) {
		this.LIVE = LIVE;
	}
	
	
	public String getMASK() {
		return this.MASK;
	}

	public void setMASK(String MASK) {
		this.MASK = MASK;
	}
	
	/**
	 * Contains any format mask designations which will govern the format 
	 * of the date field.
	 */
	public String getDATEFORMAT() {
		return this.DATEFORMAT;
	}

	/**
	 * Contains any format mask designations which will govern the format 
	 * of the date field.
	 */
	public void setDATEFORMAT(String DATEFORMAT) {
		this.DATEFORMAT = DATEFORMAT;
	}
	
	public String getPRINTABLE() {
		return this.PRINTABLE;
	}

	public void setPRINTABLE(String PRINTABLE) {
		this.PRINTABLE = PRINTABLE;
	}
	
	public String getREQUIRED() {
		return this.REQUIRED;
	}

	public void setREQUIRED(String REQUIRED) {
		this.REQUIRED = REQUIRED;
	}
	
	public String getSHOWBORDER() {
		return this.SHOWBORDER;
	}

	public void setSHOWBORDER(String SHOWBORDER) {
		this.SHOWBORDER = SHOWBORDER;
	}
	
	public String getVALIDATIONMASK() {
		return this.VALIDATIONMASK;
	}

	public void setVALIDATIONMASK(String VALIDATIONMASK) {
		this.VALIDATIONMASK = VALIDATIONMASK;
	}
	
	public String getVALIDATIONMESSAGE() {
		return this.VALIDATIONMESSAGE;
	}

	public void setVALIDATIONMESSAGE(String VALIDATIONMESSAGE) {
		this.VALIDATIONMESSAGE = VALIDATIONMESSAGE;
	}
	
	public String getWRAP() {
		return this.WRAP;
	}

	public void setWRAP(String WRAP) {
		this.WRAP = WRAP;
	}
	
	
	
	
	@SuppressWarnings("unchecked")
	public void addTrigger(Object action){
		datePickerActions.add(action);
	}
	
	/**
	 * Creates a date picker from its required properties.
	 * @param NM the required NM property.
	 * @param CAPTION the required CAPTION property.
	 * @param DATA the required DATA property.
	 * @param DATAFLD the required DATAFLD property.
	 * @param X the required X property.
	 * @param Y the required Y property.
	 * @param H the required H property.
	 * @param W the required W property. 
	 */
	@SuppressWarnings("unchecked")
	public DatePicker(String NM, String CAPTION, String DATA, String DATAFLD, int X, int Y, int H, int W){
		// NM, CAPTION, DATA, X, Y, H and W are inherited fields; DATAFLD is the only required
		// value stored in this class.
		this.NM = NM;
		this.CAPTION = CAPTION;
		this.DATA = DATA;
		this.DATAFLD = DATAFLD;
		this.X = X;
		this.Y = Y;
		this.H = H;
		this.W = W;
		
		// This list is created only by this constructor; addTrigger appends to it directly, so a
		// later setDatePickerActions(null) would make addTrigger throw a NullPointerException.
		datePickerActions = new ArrayList<>();
		// Exclude these vanilla methods in the XML. 
		excludeMethodFromXML("getWRAP");
		excludeMethodFromXML("getVALIDATIONMASK");
		excludeMethodFromXML("getVALIDATIONMESSAGE");
		// STATUSTEXT, TOOLTIPTEXT, VISIBLE, the two font styles, ACTIONRULES and TABTO have no
		// getters in this class, so these names refer to getters inherited from AltioControl.
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getVISIBLE");
		excludeMethodFromXML("getCTRLCAPFONTSTL");
		excludeMethodFromXML("getCTRLFONTSTL");
		excludeMethodFromXML("getACTIONRULES");
		excludeMethodFromXML("getTABTO");
		
	}
	
	
	
}
