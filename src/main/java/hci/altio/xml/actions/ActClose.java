package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Close an Altio window
 * <p>
 * Action XML: <Close WINDOW="PATIENT" ALL="true" /><br><br>
 * 
 */

public class ActClose extends AltioControl implements Serializable {
	
	/**
	 * Kept as a String and not a boolean so it is written to the XML attribute verbatim.
	 */
	private String ALL;
	private String WINDOW;
	
	/**
	 * Blank constructor
	 */
	public ActClose() {
		excludeAllBaseMethodsFromXML();
	}//end ActClose
	
	/**
	 * Constructor to close one window
	 * @param window window name
	 */
	public ActClose(String window) {
		// ALL stays null here, so its getter is excluded to keep it out of the tag.
		this.WINDOW = window;
		excludeMethodFromXML("getALL");
		excludeAllBaseMethodsFromXML();
	}//end ActClose
	
	/**
	 * Constructor to close one window or all windows
	 * @param allWindows true to close all windows, false to close just specified window
	 * @param window window name
	 */
	public ActClose(String allWindows, String window) {
		// Both attributes are kept, so the output carries ALL and WINDOW exactly as given.
		this.ALL = allWindows;
		this.WINDOW = window;
		// Base control getters are hidden so only the close attributes appear.
		excludeAllBaseMethodsFromXML();
	}//end ActClose
	
	/**
	 * Return all windows close
	 * return true - close all windows
	 * return false - close just this window
	 * @return value of ALL
	 */
	public String getALL() {
		return ALL;
	}
	
	/**
	 * Set/reset AllWindows to close 
	 * @param all true => close all windows; false => close only the specified window
	 */
	public void setALL(String all) {
		ALL = all;
	}
	
	/**
	 * Return specified window
	 * @return - current window
	 */
	public String getWINDOW() {
		return WINDOW;
	}
	
	/**
	 * Set/reset window to be closed
	 * @param window - possibly new name
	 */
	public void setWINDOW(String window) {
		WINDOW = window;
	}

}
