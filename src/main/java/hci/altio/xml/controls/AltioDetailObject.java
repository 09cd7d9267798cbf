package hci.altio.xml.controls;

import hci.framework.utilities.XMLReflectException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Base class of every Altio bean: writes the bean as an XML element by reflection over its
 * public getters.
 */
public class AltioDetailObject implements Serializable {

    /**
     * Names of the getters left out of the XML output.
     */
    private java.util.List excludedMethods = new ArrayList();

    /**
     * Leaves the named getter out of the XML output, whatever value it returns.
     */
    public void excludeMethodFromXML(String methodName) {
        // Matched against the full method name, so the name must include the "get" prefix.
        excludedMethods.add(methodName);
    }

    /**
     * The element is named by the upper-cased simple class name. Each public getter that is not
     * excluded and returns a value adds: for a java.util.List, the root element of each item's own
     * document, in list order; for a bean, the root element of its own document; for getXML, the
     * element's text; otherwise an attribute named by the getter less "get". Both arguments are
     * handed on to the items.
     */
    public Document toXMLDocument(java.util.List useBaseClass, int dateOutputStyle) throws XMLReflectException {
        String clazzName = this.getClass().getName();
        // The simple class name upper-cased, e.g. hci.altio.xml.controls.Panel gives PANEL; with
        // no package, lastIndexOf gives -1 and the whole name is kept.
        Element mainEle = new Element(clazzName.substring(clazzName.lastIndexOf(".") + 1).toUpperCase());
        Document doc = new Document(mainEle);

        // getMethods includes inherited public methods and has no fixed order, so child order
        // between different getters is not guaranteed.
        Method[] methods = this.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            String name = methods[i].getName();
            // getClass comes from Object and would otherwise add a Class attribute.
            if (!name.startsWith("get") || name.equals("getClass") || methods[i].getParameterTypes().length > 0
                    || excludedMethods.contains(name)) {
                continue;
            }
            Object value;
            try {
                value = methods[i].invoke(this, new Object[0]);
            } catch (Exception e) {
                // Reflection wraps a getter's own exception, so its cause carries the real
                // message.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                throw new XMLReflectException(clazzName + "." + name + ": " + cause);
            }
            if (value == null) {
                // Getters returning a primitive int are boxed and never null, so an unset int is
                // written as "0".
                continue;
            }
            if (value instanceof java.util.List) {
                for (Iterator it = ((java.util.List) value).iterator(); it.hasNext();) {
                    // Every item must be an AltioDetailObject, or this throws ClassCastException;
                    // an empty list adds nothing.
                    AltioDetailObject item = (AltioDetailObject) it.next();
                    // A JDOM element can have only one parent, so it is detached from its document
                    // first.
                    mainEle.addContent(item.toXMLDocument(useBaseClass, dateOutputStyle).detachRootElement());
                }
            } else if (value instanceof AltioDetailObject) {
                mainEle.addContent(((AltioDetailObject) value).toXMLDocument(useBaseClass, dateOutputStyle).detachRootElement());
            } else if (name.equals("getXML")) {
                mainEle.addContent(value.toString());
            } else {
                // The attribute keeps the getter's case, e.g. getNM gives NM.
                mainEle.setAttribute(name.substring(3), value.toString());
            }
        }
        return doc;
    }
}
