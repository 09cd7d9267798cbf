package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.List;

/**
 * A class which represents a label on a formatter's physical formatter's view panel.
 */
public class Label extends AltioControl implements Serializable{
	
	@SuppressWarnings("rawtypes")
	private List labelActions;
	private String ANCHOR;
	private String CURSOR;
	private String VALIGN;
	private String HALIGN;
	private String MASK;
	private String WRAP;
	
	
	
	/**
	 * @return the ANCHOR
	 */
	public String getANCHOR() {
		return ANCHOR;
	}
	/**
	 * @param ANCHOR the ANCHOR to set
	 */
	public void setANCHOR(String ANCHOR) {
		this.ANCHOR = ANCHOR;
	}
	/**
	 * @return the CURSOR
	 */
	public String getCURSOR() {
		return CURSOR;
	}
	/**
	 * @param CURSOR the CURSOR to set
	 */
	public void setCURSOR(String CURSOR) {
		this.CURSOR = CURSOR;
	}
	/**
	 * @return the VALIGN
	 */
	public String getVALIGN() {
		return VALIGN;
	}
	/**
	 * @param VALIGN the VALIGN to set
	 */
	public void setVALIGN(String VALIGN) {
		this.VALIGN = VALIGN;
	}
	/**
	 * @return the HALIGN
	 */
	public String getHALIGN() {
		return HALIGN;
	}
	/**
	 * @param HALIGN the HALIGN to set
	 */
	public void setHALIGN(String HALIGN) {
		this.HALIGN = HALIGN;
	}
	public String getMASK() {
		return this.MASK;
	}

	public void setMASK(String MASK) {
		this.MASK = MASK;
	}
	
	
	public String getWRAP() {
		return this.WRAP;
	}

	public void setWRAP(String WRAP) {
		this.WRAP = WRAP;
	}
	
	
	@SuppressWarnings("unchecked")
	public List getLabelActions() {
		return labelActions;
	}

	@SuppressWarnings("unchecked")
	public void setLabelActions(List labelActions) {
		this.labelActions = labelActions;
	}
	//   ====================================================================================
	//   ========      ===================================        =========================
	//   ========   // CONSTRUCTORS //
	//   ========      ===================================        =========================
	//   ====================================================================================
	/**
	 * Creates a label from its required properties.
	 * @param NM the required NM property.
	 * @param CAPTION the required CAPTION property.
	 * @param X the required X property.
	 * @param Y the required Y property.
	 * @param H the required H property.
	 * @param W the required W property. 
	 */
	public Label(String NM, String CAPTION, int X, int Y, int H, int W){
		// Unlike DatePicker, neither Label constructor creates labelActions, so getLabelActions
		// returns null until setLabelActions is called.
		this.NM = NM;
		this.CAPTION = CAPTION;
		this.X = X;
		this.Y = Y;
		this.H = H;
		this.W = W;

		// Exclude these vanilla methods in the XML. 
		excludeMethodFromXML("getMASK");
		excludeMethodFromXML("getVALIGN"); 
		excludeMethodFromXML("getHALIGN");
		excludeMethodFromXML("getANCHOR");
		excludeMethodFromXML("getCURSOR");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getEDITABLE");
		excludeMethodFromXML("getVISIBLE");
		// Only this constructor excludes the two font styles; the constructor that takes font
		// styles keeps them in the XML.
		excludeMethodFromXML("getCTRLFONTSTL");
		excludeMethodFromXML("getCTRLCAPFONTSTL");
		excludeMethodFromXML("getTABTO");
		excludeMethodFromXML("getDEFAULT");
		excludeMethodFromXML("getDATA");
		
	}
	
	/**
	 * Creates a label from its required properties and its font styles.
	 * @param NM the required NM property.
	 * @param CAPTION the required CAPTION property.
	 * @param X the required X property.
	 * @param Y the required Y property.
	 * @param H the required H property.
	 * @param W the required W property.
	 * @param CTRLFONTSTL Control font style.
	 * @param CTRLCAPFONTSTL Caption font style.
	 */
	public Label(String NM, String CAPTION, int X, int Y, int H, int W, String CTRLFONTSTL, String CTRLCAPFONTSTL){
		this.NM = NM;
		this.CAPTION = CAPTION;
		this.X = X;
		this.Y = Y;
		this.H = H;
		this.W = W;
		// These two inherited fields are set only in this constructor; the XML keeps them because
		// both font getters stay included below.
		this.CTRLFONTSTL = CTRLFONTSTL;
		this.CTRLCAPFONTSTL = CTRLCAPFONTSTL;

		
		// Exclude these vanilla methods in the XML. 
		excludeMethodFromXML("getMASK");
		excludeMethodFromXML("getVALIGN"); 
		excludeMethodFromXML("getHALIGN");
		excludeMethodFromXML("getANCHOR");
		excludeMethodFromXML("getCURSOR");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getEDITABLE");
		// Unlike the first constructor, getCTRLFONTSTL and getCTRLCAPFONTSTL are not excluded
		// here.
		excludeMethodFromXML("getVISIBLE");
		
		excludeMethodFromXML("getTABTO");
		excludeMethodFromXML("getDEFAULT");
		excludeMethodFromXML("getDATA");
		
	}

}
