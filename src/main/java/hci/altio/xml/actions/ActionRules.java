package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Actions Rule includes TRIGGER, DESC (optional description).
 * Action rules are composed of actions inside an ActionRules object <p>
 *  
 * Action XML: &lt;Actions DESC="Action Description" TRIGGER="PATIENT::TEST1::Init::5"&gt;
 *   &lt;Rule&gt;
 *     ...
 *   &lt;/Rule&gt; <br> 
 * &lt;/Actions&gt;
 *
 */

public class ActionRules extends AltioControl implements Serializable{
	
	/**
	 * Holds the Rule entries in the order they were added.
	 */
	private List actionRules;
	private String DESC;
	private String TRIGGER;
	
	/**
	 * Constructor for trigger and actions in an action rules object
	 * @param desc (optional) description
	 * @param trigger certain trigger for action rules to execute in 
	 * @param rules list of action rules to be executed
	 */
	public ActionRules(String desc, String trigger, List rules) {
		// The given list is stored as is, so later changes to it by the caller show up here; if it
		// is null, addActionRules fails until setActionRules supplies a list.
		this.DESC = desc;
		this.TRIGGER = trigger;
		actionRules = rules;
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRules
	
	/**
	 * Constructor for trigger and actions in an action rules object with regular object
	 * @param desc (optional) description
	 * @param trigger certain trigger for action rules to execute in 
	 */
	 public ActionRules(String desc, String trigger) {
		this.DESC = desc;
		this.TRIGGER = trigger;
		// The other constructors start with an empty list so addActionRules works at once.
		actionRules = new ArrayList();
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRules
	 
	 /**
	 * Constructor for trigger 
	 * @param trigger certain trigger for action rules to execute in 
	 */
	public ActionRules(String trigger) {
		// DESC stays null with this constructor.
		this.TRIGGER = trigger;
		actionRules = new ArrayList();
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRules
		 
	 /**
	 * Base constructor for building later
	 */
	 public ActionRules() {
		// DESC and TRIGGER stay null until their setters are called.
		actionRules = new ArrayList();
		
		// Every constructor hides inherited control getters so only DESC and TRIGGER are
		// serialized.
		excludeAllBaseMethodsFromXML();
	}//end ActionRules
	
	
	/**
	 * Entries are not type checked; any object is appended in insertion order.
	 */
	public void addActionRules(Object rules) {
		actionRules.add(rules);
	}//end addActionRules
 
 	/**
 	 * Get action rules list
 	 */
 	public List getActionRules() {
 		return actionRules;
 	}

	public void setActionRules(List actionRules) {
		// Replaces the list outright; the new list is stored as is, without copying.
		this.actionRules = actionRules;
	}
	
	/**
	 * Get action rule's description
	 */
	public String getDESC() {
		return DESC;
	}
	
	/**
	 * Set action rule's description
	 * @param desc
	 */
	public void setDESC(String desc) {
		this.DESC = desc;
	}
	
	/**
	 * Get Trigger of action rules 
	 */
	public String getTRIGGER() {
		return TRIGGER;
	}
	
	/**
	 * Set Trigger of action rules 
	 * @param trig
	 */
	public void setTRIGGER(String trig) {
		this.TRIGGER = trig;
	}
	
}
