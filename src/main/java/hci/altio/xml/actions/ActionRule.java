package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Action rule includes CONDITION, DESC (optional description),
 * CONTEXT (optional context), WINDOW (optional window). <p>
 *  
 * Action XML: &lt;Rule CONDITION="Matches('Gender', 'Male')" CONTEXT="DATAFROMSERVER" DESC="If Male then hide patient number" WINDOW="PATIENT"&gt;
 *   &lt;Do&gt;
 *     &lt;Hide CONTROL="ShowPatientNum" /&gt;<br>
 *     &lt;/Do&gt;<br>
 *   &lt;/Rule&gt; <br><br>
 *
 */

public class ActionRule extends AltioControl implements Serializable{
	
	/**
	 * Holds the actions for the rule's Do section in the order they were added.
	 */
	private List actions;
	private String CONDITION;
	private String DESC;
	private String CONTEXT;
	private String WINDOW;
	private String FAILMSG;
	
	/**
	 * Constructor for full action rule object
	 * @param condition condition to execute actions inside this rule's Do section
	 * @param desc (optional) description of action rule
	 * @param context (optional) context of rule
	 * @param window (optional) window of rule
	 * @param failmsg (optional) message shown on failure of a error context rule
	 * @param actions list of actions to be executed on success
	 */
	public ActionRule(String condition, String desc, String context, String window, String failmsg, List actions) {
		// The given list is stored as is, so later changes to it by the caller show up in this
		// rule.
		CONDITION = condition;
		DESC = desc;
		CONTEXT = context;
		WINDOW = window;
		FAILMSG = failmsg;
		// If null is passed, addAction will fail until setActions supplies a list.
		this.actions = actions;
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRule
	
	/**
	 * Constructor for basic rule object with actions not yet constructed
	 * @param condition condition to execute actions inside this rule's Do section
	 * @param desc (optional) description of action rule
	 * @param context (optional) context of rule
	 * @param window (optional) window of rule
	 * @param failmsg (optional) message shown on failure of a error context rule
	 */
	public ActionRule(String condition, String desc, String context, String window, String failmsg){
		CONDITION = condition;
		DESC = desc;
		CONTEXT = context;
		WINDOW = window;
		FAILMSG = failmsg;
		// Every constructor but the first starts with an empty list so addAction works at once.
		actions = new ArrayList();
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRule
	
	/**
	 * Constructor for rule object without fail message data
	 * @param condition condition to execute actions inside this rule's Do section
	 * @param desc description of action rule
	 * @param context context of rule
	 * @param window window of rule
	 */
	public ActionRule(String condition, String desc, String context, String window){
		// FAILMSG stays null with this and the shorter constructors.
		CONDITION = condition;
		DESC = desc;
		CONTEXT = context;
		WINDOW = window;
		actions = new ArrayList();
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRule
	
	/**
	 * Constructor for rule object without fail message or window data
	 * @param condition condition to execute actions inside this rule's Do section
	 * @param desc (optional) description of action rule
	 * @param context (optional) context of rule
	 */
	public ActionRule(String condition, String desc, String context) {
		// WINDOW stays null with this and the shorter constructors.
		CONDITION = condition;
		DESC = desc;
		CONTEXT = context;
		actions = new ArrayList();
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRule
	
	/**
	 * Constructor for rule object with only condition and description
	 * @param condition condition to execute actions inside this rule's Do section
	 * @param desc (optional) description of action rule
	 */
	public ActionRule(String condition, String desc) {
		// CONTEXT stays null with this and the shorter constructors.
		CONDITION = condition;
		DESC = desc;
		actions = new ArrayList();
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRule
	
	/**
	 * Constructor for rule object with condition only
	 * @param condition condition to execute actions inside this rule's Do section
	 */
	public ActionRule(String condition) {
		CONDITION = condition;
		actions = new ArrayList();
		
		excludeAllBaseMethodsFromXML();
	}//end ActionRule
	
	/**
	 * Base constructor for when condition is not specified yet
	 */
	public ActionRule() {
		// Every string attribute stays null until its setter is called.
		actions = new ArrayList();
		
		// Every constructor hides inherited control getters so only rule attributes are
		// serialized.
		excludeAllBaseMethodsFromXML();
	}//end ActionRule
	
	/**
	 * Entries are not type checked; any object is kept in insertion order.
	 */
	public void addAction(Object action) {
		actions.add(action);
	}//end addAction
	
	/**
	 * Get Rule Condition
	 * @return Rule Condition
	 */
	public String getCONDITION() {
		return CONDITION;
	}
	
	/**
	 * Set Rule Condition
	 */
	public void setCONDITION(String condition) {
		this.CONDITION = condition;
	}
	
	/**
	 * Get Context of rule
	 * @return Context of rule
	 */
	public String getCONTEXT() {
		return CONTEXT;
	}
	
	/**
	 * Set Context of rule
	 */
	public void setCONTEXT(String context) {
		this.CONTEXT = context;
	}
	
	/**
	 * Get Description of Rule
	 * @return Description of Rule
	 */
	public String getDESC() {
		return DESC;
	}
	
	/**
	 * Set Description of Rule
	 */
	public void setDESC(String desc) {
		this.DESC = desc;
	}
	
	/**
	 * Get Fail Message of rule
	 * @return Fail Message of rule
	 */
	public String getFAILMSG() {
		return FAILMSG;
	}
	
	/**
	 * Set Fail Message of rule
	 */
	public void setFAILMSG(String failmsg) {
		this.FAILMSG = failmsg;
	}
	
	/**
	 * Get Rule Window
	 * @return Window
	 */
	public String getWINDOW() {
		return WINDOW;
	}
	
	/**
	 * Set Rule Window
	 */
	public void setWINDOW(String window) {
		this.WINDOW = window;
	}
 
 	/**
 	 * Get actions of rule
 	 * @return actions
 	 */
    public List getActions() {
		return actions;
	}
	
	/**
	 * Set actions of rule
	 */
	public void setActions(List actions) {
		// Replaces the list outright; the new list is stored as is, without copying.
		this.actions = actions;
	}

}
