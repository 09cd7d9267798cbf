package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Tells Altio to show the given url <p>
 *
 * Action XML:  &lt;ShowUrl  FRAMENAME="nameOfFrame" URL="nameOfApp"/&gt;<br><br>
 *
 */

public class ActShowUrl extends AltioControl implements Serializable {
		
	private String FRAMENAME;
	private String URL;
	
	/**
	 * This constructor makes no exclusions, so inherited getters stay included.
	 */
	public ActShowUrl() { }
	
	public ActShowUrl(String url) {
		this.URL = url;
		// FRAMENAME stays null here, so its getter is excluded to keep it out of the tag.
		excludeMethodFromXML("getFRAMENAME");
		excludeAllBaseMethodsFromXML();
	}//end ActShowUrl

	public ActShowUrl(String url, String framename) {
		// Both attributes are kept, so the output carries FRAMENAME and URL.
		this.FRAMENAME = framename;
		this.URL = url;
		excludeAllBaseMethodsFromXML();
	}//end ActShowUrl

	/**
	 * Get frame name
	 * @return frame name
	 */
	public String getFRAMENAME() {
		return FRAMENAME;
	}//end getFRAMENAME 
	
	public void setFRAMENAME(String framename) {
		this.FRAMENAME = framename;
	}//end setFRAMENAME 
	
	/**
	 * Get url
	 * @return url
	 */
	public String getURL() {
		return URL;
	}//end getURL
	
	public void setURL(String url) {
		this.URL = url;
	}//end setURL
	
}
