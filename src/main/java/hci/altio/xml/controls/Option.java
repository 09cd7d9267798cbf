/*
 * Represents a value and description pair that renders itself as a single XML element. The two
 * shorter constructors call excludeAllBaseMethodsFromXML. The three-argument one also stores a
 * DEFAULT through the inherited setter and excludes a named subset of getters instead, leaving
 * getDEFAULT off that subset. toXMLDocument builds its element by hand and ignores both of its
 * parameters.
 */
package hci.altio.xml.controls;

import hci.framework.utilities.XMLReflectException;

import java.io.Serializable;

import org.jdom.Document;
import org.jdom.Element;

public class Option extends AltioControl implements Serializable {

  private String VALUE;

  private String description;

  public Option() {
    excludeAllBaseMethodsFromXML();
  }

  public Option(String value, String desc) {
    this.setVALUE(value);
    this.setDescription(desc);

    excludeAllBaseMethodsFromXML();
  }


  public Option(String value, String desc, String selected) {
    this.setVALUE(value);
    this.setDescription(desc);
    this.setDEFAULT(selected);

    this.excludeMethodFromXML("getNM");
    this.excludeMethodFromXML("getCAPTION");

    this.excludeMethodFromXML("getSTATUSTEXT");
    this.excludeMethodFromXML("getTOOLTIPTEXT");
    this.excludeMethodFromXML("getDATA");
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

  public String getVALUE() {
    return VALUE;
  }

  public void setVALUE(String value) {
    this.VALUE = value;
  }

  public Document toXMLDocument(java.util.List useBaseClass, int dateOutputStyle) throws XMLReflectException {

    // The element name is the simple class name upper-cased: hci.altio.xml.controls.Option gives
    // OPTION, and a subclass would yield its own name.
    Element mainEle = new Element(this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".") + 1).toUpperCase());
    mainEle.addContent(this.description);
    mainEle.setAttribute("VALUE", VALUE);

    return new Document(mainEle);
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String desc) {
    this.description = desc;
  }

}
