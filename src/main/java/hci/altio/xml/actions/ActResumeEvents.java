package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Tells Altio to resume event cascading <p>
 * 
 * Action XML:  &lt;ResumeEvents /&gt;<br><br>
 * 
 */

public class ActResumeEvents extends AltioControl implements
		Serializable {
	
	/**
	 * Constructor
	 */
	public ActResumeEvents() {
		// No attributes of its own, so every base getter is hidden and the tag is empty.
		excludeAllBaseMethodsFromXML();
	}

}
