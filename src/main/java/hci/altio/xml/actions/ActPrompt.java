package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Displays a confirmation prompt to the user <p>
 *
 * Action XML: &lt;Prompt TEXT="text" CAPTION="title" TYPE="type" /&gt;<br><br>
 *
 */

public class ActPrompt extends AltioControl implements Serializable {
	
	private String TEXT;
	private String TYPE;
	
	/**
	 * Constructor for basic prompt with caption and text
	 * @param caption
	 * @param text
	 */
	public ActPrompt(String caption, String text) {
		// CAPTION is the inherited field and becomes the prompt title, so it stays in the output.
		CAPTION = caption;
		TEXT = text;
		
		// DEFAULT and TABTO are not excluded in this list.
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
	} //end ActPrompt
	
	/**
	 * Create a prompt of specific type with caption and text
	 * @param caption
	 * @param text
	 * @param type
	 */
	public ActPrompt(String caption, String text, String type) {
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
	}//end ActPrompt
	
	/**
	 * Get text of message
	 * @return text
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
	 * Get type of message
	 * @return type
	 */
	public String getTYPE(){
		return TYPE;
	}
	/**
	 * Set type of message
	 * @param type
	 */
	public void setTYPE(String type){
		TYPE = type;
	}
	
} //end class
