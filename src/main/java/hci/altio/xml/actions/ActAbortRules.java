package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Aborts all remaining rules in the current trigger <p>
 * 
 * Action XML:  &lt;AbortRules /&gt;<br><br>
 */

public class ActAbortRules extends AltioControl implements Serializable {
	
	/**
	 * No attributes of its own, so every base getter is hidden and the tag serializes with no
	 * attributes.
	 */
	public ActAbortRules() {
		excludeAllBaseMethodsFromXML();
	}//end ActAbortRules	
	
}
