package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Sets a property of a control or component <p>
 * 
 * Action XML:  &lt;SetProperty COMPONENT="nameOfComponent" CONTROL="nameOfControl" PROPERTY="disabled" VALUE="true" WINDOW="nameOfWindow" /&gt;<br><br>
 */

public class ActSetProperty extends AltioControl implements Serializable {

	/**
	 * Values are strings written verbatim into the SetProperty attributes.
	 */
	private String COMPONENT;
	private String CONTROL;
	private String PROPERTY;
	private String VALUE;
	private String WINDOW;

	/**
	 * COMPONENT, CONTROL and WINDOW are not set here and stay null until their setters are called.
	 */
	public ActSetProperty(String property, String value) {
		this.PROPERTY = property;
		this.VALUE = value;
		// Hides inherited control getters so only the SetProperty attributes are serialized.
		excludeAllBaseMethodsFromXML();
	}

	/**
	 * Get COMPONENT
	 * @return component
	 */
	public String getCOMPONENT(){
		return COMPONENT;
	}

	/**
	 * Set COMPONENT
	 * @param comp
	 */
	public void setCOMPONENT(String comp){
		this.COMPONENT = comp;
	}

	/**
	 * Get CONTROL
	 * @return control
	 */
	public String getCONTROL(){
		return CONTROL;
	}

	/**
	 * Set CONTROL
	 * @param cntrl
	 */
	public void setCONTROL(String cntrl){
		this.CONTROL = cntrl;
	}

	/**
	 * Get PROPERTY
	 * @return property
	 */
	public String getPROPERTY(){
		return PROPERTY;
	}

	/**
	 * Set PROPERTY
	 * @param prop
	 */
	public void setPROPERTY(String prop){
		this.PROPERTY = prop;
	}

	/**
	 * Get VALUE
	 * @return value
	 */
	public String getVALUE(){
		return VALUE;
	}

	/**
	 * Set VALUE
	 * @param val
	 */
	public void setVALUE(String val){
		this.VALUE = val;
	}

	/**
	 * Get WINDOW
	 * @return window
	 */
	public String getWINDOW(){
		return WINDOW;
	}

	/**
	 * Set WINDOW
	 * @param wdnw
	 */
	public void setWINDOW(String wdnw){
		this.WINDOW = wdnw;
	}

}
