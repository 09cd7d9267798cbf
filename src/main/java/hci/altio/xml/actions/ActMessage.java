package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Displays a warning or informational message to the user <p>
 *
 * Action XML: &lt;Message TEXT="Name cannot be blank" CAPTION="Error" TYPE="ERROR" /&gt;<br><br>
 *
 */

public class ActMessage extends AltioControl implements Serializable {
	
	private String TEXT;
	private String TYPE;
	
	/**
	 * Constructor for basic message with caption and text
	 * @param caption
	 * @param text
	 */
	public ActMessage(String caption, String text) {
		// CAPTION is the inherited field and becomes the message title, so its getter is left out
		// of the exclusion list.
		CAPTION = caption;
		TEXT = text;
		
		// DEFAULT and TABTO are not in this list, so they are not excluded here.
		excludeMethodFromXML("getNM");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getDATA");
		excludeMethodFromXML("getEDITABLE");
		excludeMethodFromXML("getVISIBLE");
		excludeMethodFromXML("getH");
		excludeMethodFromXML("getW");
		excludeMethodFromXML("getX");
		excludeMethodFromXML("getY");
		excludeMethodFromXML("getCTRLCAPFONTSTL");
		excludeMethodFromXML("getCTRLFONTSTL");
	} //end ActMessage
	
	/**
	 * Create a message of specific type with caption and text
	 * @param caption
	 * @param text
	 * @param type
	 */
	public ActMessage(String caption, String text, String type) {
		CAPTION = caption;
		TEXT = text;
		// TYPE is only set by this constructor; with two arguments it stays null.
		TYPE = type;
		
		// Same exclusions as the two argument constructor, keeping CAPTION visible.
		excludeMethodFromXML("getNM");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getDATA");
		excludeMethodFromXML("getEDITABLE");
		excludeMethodFromXML("getVISIBLE");
		excludeMethodFromXML("getH");
		excludeMethodFromXML("getW");
		excludeMethodFromXML("getX");
		excludeMethodFromXML("getY");
		excludeMethodFromXML("getCTRLCAPFONTSTL");
		excludeMethodFromXML("getCTRLFONTSTL");
	}//end ActMessage
	
	/**
	 * Get text of message
	 * @return String text
	 */
	public String getTEXT(){
		return TEXT;
	}
	
	/**
	 * Set text of message
	 * @param t
	 */
	public void setTEXT(String t){
		TEXT = t;
	}
	
	/**
	 * Get type (null by default)
	 * @return type
	 */
	public String getTYPE(){
		return TYPE;
	}
	/**
	 * Set type (null by default)
	 * @param tp
	 */
	public void setTYPE(String tp){
		TYPE = tp;
	}
	
} //end class
