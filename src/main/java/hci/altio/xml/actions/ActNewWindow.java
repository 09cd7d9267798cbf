package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Make a new window visible normally a dialog window <p>
 *
 * Action XML: &lt;NewWindow WINDOW="PatientEdit" DATA="&lt;root&gt;&lt;PatientID/&gt;&lt;/root&gt;" /&gt;<br><br>
 *
 *
 */

public class ActNewWindow extends AltioControl implements Serializable {
	
	/**
	 * PARENTCONTROL and SELECT are set only through their setters.
	 */
	private String PARENTCONTROL;
	private String SELECT;
	private String WINDOW;
	
	/**
	 * Blank constructor
	 */
	public ActNewWindow() {
		excludeAllBaseMethodsFromXML();
	}//end ActNewWindow
	
	/**
	 * Constructor for new window data
	 * @param window
	 * @param data
	 */
	public ActNewWindow(String window, String data) {
		WINDOW = window;
		// DATA is the inherited field, so its getter is the one base getter not excluded here; it
		// carries the data passed to the new window.
		DATA = data;
		
		// PARENTCONTROL and SELECT are hidden because this constructor never sets them.
		excludeMethodFromXML("getPARENTCONTROL");
		excludeMethodFromXML("getSELECT");
		excludeMethodFromXML("getNM");
		excludeMethodFromXML("getCAPTION");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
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
	}//end ActNewWindow
	
	/**
	 * Constructor for simple new window call
	 * @param window
	 */
	public ActNewWindow(String window) {
		WINDOW = window;
		
		// Calls the override below, which hides base getters but leaves DATA visible.
		excludeAllBaseMethodsFromXML();
		excludeMethodFromXML("getPARENTCONTROL");
		excludeMethodFromXML("getSELECT");
	}//end ActNewWindow
	
	
	/**
	 * Overrides the base version to list the base getters to hide; getDATA is not in the list, so
	 * DATA can still be serialized.
	 */
	public void excludeAllBaseMethodsFromXML() {
		excludeMethodFromXML("getNM");
		excludeMethodFromXML("getCAPTION");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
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
	 * Get the parentcontrol
	 * @return parentcontrol
	 */
	public String getPARENTCONTROL() {
		return PARENTCONTROL;
	}
	
	/**
	 * Set the parentcontrol
	 * @param parentcontrol
	 */
	public void setPARENTCONTROL(String parentcontrol) {
		this.PARENTCONTROL = parentcontrol;
	}
	
	/**
	 * Get the select
	 * @return select
	 */
	public String getSELECT() {
		return SELECT;
	}
	
	/**
	 * Set the select
	 * @param select
	 */
	public void setSELECT(String select) {
		SELECT = select;
	}
	
	/**
	 * Get the name of the window to be displayed
	 * @return window
	 */
	public String getWINDOW() {
		return WINDOW;
	}
	
	/**
	 * Set the name of the window to be displayed
	 * @param window
	 */
	public void setWINDOW(String window) {
		WINDOW = window;
	}
	
	
}
