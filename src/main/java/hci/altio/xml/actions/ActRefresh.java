package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Makes Altio refresh the specified control <p>
 *
 * Action XML: &lt;Refresh CONTROL="Name" WINDOW="TestApp1" /&gt;<br><br>
 *
 */

public class ActRefresh extends AltioControl implements Serializable {
	
	private String CONTROL;
	private String WINDOW;
	
	/**
	 * Constructor
	 * @param control control to be refreshed
	 */
	public ActRefresh(String control) {
		// NM is not excluded below, so an inherited name can still appear in the tag.
		CONTROL = control;
		
		// WINDOW is not set here; it is filled in with setWINDOW when the control is in another
		// window.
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
	 * Get control to be refreshed
	 * @return control
	 */
	public String getCONTROL() {
		return CONTROL;
	}
	
	/**
	 * Set control to be refreshed
	 * @param c
	 */
	public void setCONTROL(String c) {
		CONTROL = c;
	}
	
	/**
	 * Get the window where the control is contained
	 * @return window
	 */
	public String getWINDOW() {
		return WINDOW;
	}
	
	/**
	 * Set the window where the control is contained
	 * @param w
	 */
	public void setWINDOW(String w) {
		WINDOW = w;
	}
}
