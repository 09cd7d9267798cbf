/*
 * Stores a named, captioned container with two untyped lists, one for child controls and one for
 * actions, each appended to by its add method in call order. The getters return the live lists,
 * and the setters replace them without copying. Only the two-argument constructor sets NM and
 * CAPTION and registers getter exclusions, covering status and tooltip text, data, default,
 * editable, visible, geometry, font and tab getters.
 */
package hci.altio.xml.controls;

import java.io.Serializable;
import java.util.ArrayList;

public class Panel extends AltioControl implements Serializable {

	private java.util.List panelControls;

	private java.util.List panelActions;

	public Panel() {
		this.panelActions = new ArrayList();
		this.panelControls = new ArrayList();
	}

	public Panel(String nm, String caption) {
		this.NM = nm;
		this.CAPTION = caption;

		this.panelActions = new ArrayList();
		this.panelControls = new ArrayList();
		this.excludeMethodFromXML("getSTATUSTEXT");
		this.excludeMethodFromXML("getTOOLTIPTEXT");
		this.excludeMethodFromXML("getDATA");
		this.excludeMethodFromXML("getDEFAULT");
		this.excludeMethodFromXML("getEDITABLE");
		this.excludeMethodFromXML("getVISIBLE");
		this.excludeMethodFromXML("getH");
		this.excludeMethodFromXML("getW");
		this.excludeMethodFromXML("getX");
		this.excludeMethodFromXML("getY");
		this.excludeMethodFromXML("getCTRLCAPFONTSTL");
		this.excludeMethodFromXML("getCTRLFONTSTL");
		this.excludeMethodFromXML("getTABTO");

	}

	public void addPanelControl(Object o) {
		this.panelControls.add(o);
	}

	public void addPanelAction(Object o) {
		this.panelActions.add(o);
	}

	public java.util.List getPanelControls() {
		return panelControls;
	}

	/**
	 * A null list here makes the next addPanelControl call throw NullPointerException.
	 */
	public void setPanelControls(java.util.List controls) {
		this.panelControls = controls;
	}

	public java.util.List getPanelActions() {
		return panelActions;
	}

	public void setPanelActions(java.util.List panelActions) {
		this.panelActions = panelActions;
	}
}
