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
	
	@SuppressWarnings({ "javadoc", "rawtypes" })
	public String getANCHOR() {
		return this.ANCHOR;
	}

	@SuppressWarnings({ "javadoc", "rawtypes" })
	public void setANCHOR(String ANCHOR) {
		this.ANCHOR = ANCHOR;
	}
	
	@SuppressWarnings("rawtypes")
	public String getAUTOREFRESH() {
		return this.AUTOREFRESH;
	}

	@SuppressWarnings("rawtypes")
	public void setAUTOREFRESH(String AUTOREFRESH) {
		this.AUTOREFRESH = AUTOREFRESH;
	}
	
	@SuppressWarnings("rawtypes")
	public String getBUTTON() {
		return this.BUTTON;
	}

	@SuppressWarnings("rawtypes")
	public void setBUTTON(String BUTTON) {
		this.BUTTON = BUTTON;
	}
	
	@SuppressWarnings("rawtypes")
	public String getDATAFLD() {
		return this.DATAFLD;
	}

	@SuppressWarnings("rawtypes")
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
	
	@SuppressWarnings("rawtypes")
	public String getENABLED() {
		return this.ENABLED;
	}

	@SuppressWarnings("rawtypes")
	public void setENABLED(String ENABLED) {
		this.ENABLED = ENABLED;
	}
	
	@SuppressWarnings("rawtypes")
	public String getFILLBORDERX() {
		return this.FILLBORDERX;
	}

	@SuppressWarnings("rawtypes")
	public void setFILLBORDERX(String FILLBORDERX) {
		this.FILLBORDERX = FILLBORDERX;
	}
	
	@SuppressWarnings("rawtypes")
	public String getFILLBORDERY() {
		return this.FILLBORDERY;
	}

	@SuppressWarnings("rawtypes")
	public void setFILLBORDERY(String FILLBORDERY) {
		this.FILLBORDERY = FILLBORDERY;
	}
	
	@SuppressWarnings("rawtypes")
	public String getFILLWINDOW() {
		return this.FILLWINDOW;
	}

	@SuppressWarnings("rawtypes")
	public void setFILLWINDOW(String FILLWINDOW) {
		this.FILLWINDOW = FILLWINDOW;
	}
	
	@SuppressWarnings("rawtypes")
	public String getLIVE() {
		return this.LIVE;
	}

	@SuppressWarnings("rawtypes")
	public void setLIVE(String LIVE) {
		this.LIVE = LIVE;
	}
	
	
	@SuppressWarnings({ "javadoc", "rawtypes" })
	public String getMASK() {
		return this.MASK;
	}

	@SuppressWarnings({ "javadoc", "rawtypes" })
	public void setMASK(String MASK) {
		this.MASK = MASK;
	}
	
	/**
	 * Contains any format mask designations which will govern the format 
	 * of the date field.
	 */
	@SuppressWarnings({ "javadoc", "rawtypes" })
	public String getDATEFORMAT() {
		return this.DATEFORMAT;
	}

	/**
	 * Contains any format mask designations which will govern the format 
	 * of the date field.
	 */
	@SuppressWarnings({ "javadoc", "rawtypes" })
	public void setDATEFORMAT(String DATEFORMAT) {
		this.DATEFORMAT = DATEFORMAT;
	}
	
	@SuppressWarnings("rawtypes")
	public String getPRINTABLE() {
		return this.PRINTABLE;
	}

	@SuppressWarnings("rawtypes")
	public void setPRINTABLE(String PRINTABLE) {
		this.PRINTABLE = PRINTABLE;
	}
	
	@SuppressWarnings("rawtypes")
	public String getREQUIRED() {
		return this.REQUIRED;
	}

	@SuppressWarnings("rawtypes")
	public void setREQUIRED(String REQUIRED) {
		this.REQUIRED = REQUIRED;
	}
	
	@SuppressWarnings("rawtypes")
	public String getSHOWBORDER() {
		return this.SHOWBORDER;
	}

	@SuppressWarnings("rawtypes")
	public void setSHOWBORDER(String SHOWBORDER) {
		this.SHOWBORDER = SHOWBORDER;
	}
	
	@SuppressWarnings({ "rawtypes", "javadoc" })
	public String getVALIDATIONMASK() {
		return this.VALIDATIONMASK;
	}

	@SuppressWarnings({ "rawtypes", "javadoc" })
	public void setVALIDATIONMASK(String VALIDATIONMASK) {
		this.VALIDATIONMASK = VALIDATIONMASK;
	}
	
	@SuppressWarnings({ "rawtypes", "javadoc" })
	public String getVALIDATIONMESSAGE() {
		return this.VALIDATIONMESSAGE;
	}

	@SuppressWarnings({ "rawtypes", "javadoc" })
	public void setVALIDATIONMESSAGE(String VALIDATIONMESSAGE) {
		this.VALIDATIONMESSAGE = VALIDATIONMESSAGE;
	}
	
	@SuppressWarnings("rawtypes")
	public String getWRAP() {
		return this.WRAP;
	}

	@SuppressWarnings("rawtypes")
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
