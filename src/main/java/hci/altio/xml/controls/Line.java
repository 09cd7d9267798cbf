package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.List;

/**
 * A class which represents a line control on a formatter's physical formatter's view panel.
 */
public class Line extends AltioControl implements Serializable{
	
	@SuppressWarnings("rawtypes")
	private List lineActions;
	private String ALIGN;
	private String ANCHOR; 
	private String COLOR; 
	private int THICK;
	
	
	
	
	
	public String getALIGN() {
		return this.ALIGN;
	}

	public void setALIGN(String ALIGN) {
		this.ALIGN = ALIGN;
	}
	
	public String getANCHOR() {
		return this.ANCHOR;
	}

	public void setANCHOR(String ANCHOR) {
		this.ANCHOR = ANCHOR;
	}

	
	public String getCOLOR() {
		return this.COLOR;
	}

	public void setCOLOR(String COLOR) {
		this.COLOR = COLOR;
	}
	
	public int getTHICK() {
		return this.THICK;
	}

	public void setTHICK(int THICK) {
		this.THICK = THICK;
	}
	
	@SuppressWarnings("unchecked")
	public List getLineActions() {
		return lineActions;
	}

	@SuppressWarnings("unchecked")
	public void setLineActions(List lineActions) {
		this.lineActions = lineActions;
	}
	//   ====================================================================================
	//   ========      ===================================        =========================
	//   ========   // CONSTRUCTORS //
	//   ========      ===================================        =========================
	//   ====================================================================================
	/**
	 * Creates a line from its required properties.
	 * @param NM the required NM property.
	 * @param CAPTION the required CAPTION property.
	 * @param X the required X property.
	 * @param Y the required Y property.
	 * @param W the required W property. 
	 */
	public Line(String NM, String CAPTION, int X, int Y, int W){
		// H is never set by either Line constructor, so it keeps whatever value AltioControl gives
		// it.
		this.NM = NM;
		this.CAPTION = CAPTION;
		this.X = X;
		this.Y = Y;
		this.W = W;
		
		// Exclude these vanilla methods in the XML. 
		excludeMethodFromXML("getWRAP");
		excludeMethodFromXML("getMASK");
		excludeMethodFromXML("getVALIDATIONMASK");
		excludeMethodFromXML("getVALIDATIONMESSAGE");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getEDITABLE");
		excludeMethodFromXML("getVISIBLE");
		
		// The short constructor excludes both font styles; the full one keeps the caption font
		// style, which it is given.
		excludeMethodFromXML("getCTRLCAPFONTSTL");
		excludeMethodFromXML("getCTRLFONTSTL");
		excludeMethodFromXML("getACTIONRULES");
		excludeMethodFromXML("getTABTO");
		
	}
	
	/**
	 * Creates a line from its required properties, its appearance and its caption font style.
	 * @param NM the required NM property.
	 * @param CAPTION the required CAPTION property.
	 * @param X the required X property.
	 * @param Y the required Y property.
	 * @param W the required W property.
	 * @param COLOR The color of the line.
	 * @param THICK The thickness of the line.
	 * @param alignment The alignment of the line.
	 * @param ctrlcapfontstyle The caption font style.
	 */
	public Line(String NM, String CAPTION, int X, int Y, int W, String COLOR, int THICK, String alignment, String ctrlcapfontstyle){
		// lineActions is never created by either constructor, so getLineActions returns null until
		// setLineActions is called.
		this.NM = NM;
		this.CAPTION = CAPTION;
		this.X = X;
		this.Y = Y;
		this.W = W;
		this.COLOR = COLOR;
		// THICK is an int with no range check; the short constructor leaves it at 0.
		this.THICK = THICK;
		// The parameter named alignment is stored in the ALIGN field.
		this.ALIGN = alignment;
		this.CTRLCAPFONTSTL = ctrlcapfontstyle;

		
		// Exclude these vanilla methods in the XML. 
		excludeMethodFromXML("getWRAP");
		excludeMethodFromXML("getMASK");
		excludeMethodFromXML("getVALIDATIONMASK");
		excludeMethodFromXML("getVALIDATIONMESSAGE");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getEDITABLE");
		excludeMethodFromXML("getVISIBLE");
		
		// getCTRLCAPFONTSTL is not excluded here, so the caption font style set above is written
		// to the XML.
		excludeMethodFromXML("getCTRLFONTSTL");
		excludeMethodFromXML("getACTIONRULES");
		excludeMethodFromXML("getTABTO");
		
	}

}
