/*
 * Generates, from an Integer id alone, the XML for a panel activator element carrying two event
 * rule sets. toXMLDocument builds a root element, names it PanelActivator plus the id, and appends
 * the XML of two ActionRules objects created fresh on each call: one for ONCONTROLSELECTED and one
 * for ONCONTROLREPOSITIONED. Each property expression embeds the same PanelActivator-plus-id name,
 * so the rules refer back to this element's own values.
 */
package hci.altio.xml.controls;

import hci.altio.xml.actions.ActFunction;
import hci.altio.xml.actions.ActSetProperty;
import hci.altio.xml.actions.ActionRule;
import hci.altio.xml.actions.ActionRules;
import hci.framework.utilities.XMLReflectException;

import org.jdom.Document;
import org.jdom.Element;

public class PanelActivatorControl extends AltioDetailObject {

  /**
   * Must be non-null before toXMLDocument runs, since each id.toString() call there would
   * otherwise throw NullPointerException.
   */
  private Integer id;

  public PanelActivatorControl(Integer id) {
    this.id = id;
  }

  public Document toXMLDocument(java.util.List useBaseClass, int dateOutputStyle) throws XMLReflectException {
    String clazzName = "hci.altio.controls.PanelActivator";
    Element mainEle = new Element(clazzName);
    Document doc = new Document(mainEle);
    // With id 7 this gives NM PanelActivator7, the same prefix used in every ${...} expression
    // below, so the two must change together.
    mainEle.setAttribute("NM", "PanelActivator"+id.toString());

    mainEle.setAttribute("CAPTION", "PanelActivator");

    ActionRules controlSelected = new ActionRules("Control Selected", "ONCONTROLSELECTED");
    ActionRule actionRule = new ActionRule("");
    ActSetProperty actSetProperty = new ActSetProperty("SELECTELEMENT", "/AttributeConfiguration[@idAttributeConfiguration=${/AttributeConfiguration/idAttributeConfiguration.value}]//GraphicalAttribute[@attributeName='${PanelActivator" + id.toString() + ".selectedcontrol}']");
    actSetProperty.setCONTROL("customFields");
    actSetProperty.setWINDOW("AttributeConfiguration");
    ActFunction actFunction = new ActFunction("selected", "AttributeConfiguration");

    actionRule.addAction(actSetProperty);
    actionRule.addAction(actFunction);
    controlSelected.addActionRules(actionRule);

    ActionRules controlRepositioned = new ActionRules("Control Repositioned", "ONCONTROLREPOSITIONED");
    actionRule = new ActionRule("");
    // Copies this activator's selectedcontrolx, y, h and w values into the controls named x, y, h
    // and w of window Attribute, all within one rule and appended in that order.
    ActSetProperty actSetPropX = new ActSetProperty("VALUE", "${PanelActivator" + id.toString() + ".selectedcontrolx}");
    actSetPropX.setCONTROL("x");
    actSetPropX.setWINDOW("Attribute");
    ActSetProperty actSetPropY = new ActSetProperty("VALUE", "${PanelActivator" + id.toString() + ".selectedcontroly}");
    actSetPropY.setCONTROL("y");
    actSetPropY.setWINDOW("Attribute");
    ActSetProperty actSetPropH = new ActSetProperty("VALUE", "${PanelActivator" + id.toString() + ".selectedcontrolh}");
    actSetPropH.setCONTROL("h");
    actSetPropH.setWINDOW("Attribute");
    ActSetProperty actSetPropW = new ActSetProperty("VALUE", "${PanelActivator" + id.toString() + ".selectedcontrolw}");
    actSetPropW.setCONTROL("w");
    actSetPropW.setWINDOW("Attribute");

    actionRule.addAction(actSetPropX);
    actionRule.addAction(actSetPropY);
    actionRule.addAction(actSetPropH);
    actionRule.addAction(actSetPropW);

    controlRepositioned.addActionRules(actionRule);

    // Only the root elements are attached here, detached first from the documents that wrapped them.
    mainEle.addContent(controlSelected.toXMLDocument(useBaseClass, dateOutputStyle).detachRootElement());
    mainEle.addContent(controlRepositioned.toXMLDocument(useBaseClass, dateOutputStyle).detachRootElement());

    return doc;

  }

}
