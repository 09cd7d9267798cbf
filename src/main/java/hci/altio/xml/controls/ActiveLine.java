/*
 * Turns a line control into a one-element JDOM document. The root element is named by a fixed
 * qualified control name and carries the name, caption and the four geometry numbers as string
 * attributes.
 */
package hci.altio.xml.controls;

import hci.framework.utilities.XMLReflectException;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Line field in an Altio window.
 */

public class ActiveLine extends Line {
    private Integer id;
    /**
     * Height is kept in this class's own field, set from the constructor's last argument, and is
     * the value the H attribute reports.
     */
    private int H;

    /**
     * Arguments run x, y, w, h; only w goes to the superclass, while h is stored here.
     */
    public ActiveLine(String nm, String caption, int x, int y, int w, int h) {
        super(nm, caption, x, y, w);
        this.H = h;
    }

    public Document toXMLDocument(java.util.List useBaseClass, int dateOutputStyle) throws XMLReflectException {
        String clazzName = "hci.altio.controls.ActiveLine";
        Element mainEle = new Element(clazzName);
        Document doc = new Document(mainEle);

        // attributes
        mainEle.setAttribute("NM", NM);
        mainEle.setAttribute("CAPTION", CAPTION);
        mainEle.setAttribute("X", String.valueOf(X));
        mainEle.setAttribute("Y", String.valueOf(Y));
        mainEle.setAttribute("H", String.valueOf(H));
        mainEle.setAttribute("W", String.valueOf(W));

        return doc;
    }

}
