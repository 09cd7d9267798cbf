package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Uses xpath to locate element in local data and replace attribute value <p>
 * 
 * Action XML:  &lt;SetAttr ATTR="disabled" CLEARXML="false" ELEMENT="Visits/Visit" NEWXML="data" VALUE="false"/&gt;<br><br>
 */

public class ActSetAttr extends AltioControl implements Serializable {

	/**
	 * Values are strings written verbatim into the SetAttr attributes.
	 */
	private String ATTR;
	private String CLEARXML;
	private String ELEMENT;
	private String NEWXML;
	private String VALUE;

	/**
	 * CLEARXML and NEWXML are not set here and stay null until their setters are called.
	 */
	public ActSetAttr(String attr, String element, String value) {
		this.ATTR = attr;
		this.ELEMENT = element;
		this.VALUE = value;
		// Hides inherited control getters so only the SetAttr attributes are serialized.
		excludeAllBaseMethodsFromXML();
	}

	/**
	 * Get ATTR (attribute name)
	 * @return attr
	 */
	public String getATTR(){
		return ATTR;
	}

	/**
	 * Set ATTR (attribute name)
	 * @param attr
	 */
	public void setATTR(String attr){
		this.ATTR = attr;
	}

	/**
	 * Get CLEARXML
	 * @return clearxml
	 */
	public String getCLEARXML(){
		return CLEARXML;
	}

	/**
	 * Set CLEARXML
	 * @param clxml
	 */
	public void setCLEARXML(String clxml){
		this.CLEARXML = clxml;
	}

	/**
	 * Get ELEMENT
	 * @return element
	 */
	public String getELEMENT(){
		return ELEMENT;
	}

	/**
	 * Set ELEMENT
	 * @param elem
	 */
	public void setELEMENT(String elem){
		this.ELEMENT = elem;
	}

	/**
	 * Get NEWXML
	 * @return newxml
	 */
	public String getNEWXML(){
		return NEWXML;
	}

	/**
	 * Set NEWXML
	 * @param neweml
	 */
	public void setNEWXML(String neweml){
		this.NEWXML = neweml;
	}

	/**
	 * Get value
	 * @return value
	 */
	public String getVALUE(){
		return VALUE;
	}

	/**
	 * Set value
	 * @param vl
	 */
	public void setVALUE(String vl){
		this.VALUE = vl;
	}

}
