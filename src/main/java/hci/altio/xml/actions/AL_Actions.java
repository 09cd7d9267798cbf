package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioDetailObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Arraylist of actions of any type held in a java.util.List
 */
public class AL_Actions extends AltioDetailObject implements Serializable {
	
	/**
	 * Holds the list passed to setActions as is, so callers share it; addAction appends to
	 * whichever list is current.
	 */
	private List actions;
	
	public AL_Actions() {
		// Starts empty so addAction works before any setActions call.
		actions = new ArrayList();
	}//end AL_Actions
	
	/**
	 * Get array list of actions
	 * @return java.util.List
	 */
	public List getActions() {
		return actions;
	}
	
	/**
	 * Set java.util.List actions array list
	 * @param actions
	 */
	public void setActions(List actions) {
		this.actions = actions;
	}
	
	/**
	 * Add action to array list
	 * @param action
	 */
	public void addAction(Object action) {
		// Entries are not type checked; any object is kept in insertion order.
		this.actions.add(action);
	}//end addAction
}
