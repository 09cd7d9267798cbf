package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Executes a function <p>
 *
 * Action XML: &lt;Function NM="FirstName" WINDOW="PATIENTFUNCTION" /&gt; <br><br>
 *
 * Note: ActFunction only maps the NM and WINDOW attributes.
 *
 */

public class ActFunction extends AltioControl implements Serializable {

	private String NM;
	private String WINDOW;

	/**
	 * Constructor to create an Action function tag for a function in the specified window
	 * @param name name of function to be executed
	 * @param window window containing the function
	 */
	public ActFunction(String name, String window) {
		// A function inside a window, so WINDOW is kept while the inherited display getters are
		// hidden.
		NM = name;
		WINDOW = window;
		
		// Each exclusion names an inherited getter; the list must match the base getter names
		// exactly to take effect.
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
	}//end function

	/**
	 * Constructor to create an Action function tag for a global function
	 * @param name name of function to be executed
	 */
	public ActFunction(String name) {
		// A global function has no window, so WINDOW stays null and its getter is excluded as
		// well.
		NM = name;

		// Unlike the two argument constructor, WINDOW is dropped from the tag here.
		excludeMethodFromXML("getWINDOW");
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
	} //end function

	/**
	 * Get function name
	 * @return NM
	 */
	public String getNM(){
		return NM;
	}

	/**
	 * Set function name
	 * @param nm
	 */
	public void setNM(String nm){
		NM = nm;
	}
	   
	/**
	 * Get name of window where function is located
	 * @return WINDOW
	 */
	public String getWINDOW(){
		return WINDOW;
	}

	/**
	 * Set name of window
	 * @param window
	 */
	public void setWINDOW(String window){
		WINDOW = window;
	}
}
