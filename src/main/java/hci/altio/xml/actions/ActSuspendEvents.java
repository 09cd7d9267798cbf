package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Tells Altio to stop processing event cascading <p>
 * 
 * Action XML:  &lt;SuspendEvents /&gt;<br><br>
 * 
 */

public class ActSuspendEvents extends AltioControl implements
		Serializable {

	/**
	 * Constructor
	 */
	public ActSuspendEvents() {
		// No attributes of its own, so every base getter is hidden and the tag is empty.
		excludeAllBaseMethodsFromXML();
	}

}
