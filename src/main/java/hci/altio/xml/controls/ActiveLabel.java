package hci.altio.xml.controls;

import hci.framework.utilities.XMLReflectException;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Label field in an Altio window.
 */

public class ActiveLabel extends Label {
    private Integer id;

    public ActiveLabel(String nm, String caption, int x, int y, int h, int w) {
        super(nm, caption, x, y, h, w);
    }

    /**
     * Builds the element by hand instead of by reflection; both arguments are ignored and only
     * these seven attributes are written.
     */
    public Document toXMLDocument(java.util.List useBaseClass, int dateOutputStyle) throws XMLReflectException {
        // The element name is the dotted class path, not the name of this class's package.
        String clazzName = "hci.altio.controls.ActiveLabel";
        Element mainEle = new Element(clazzName);
        Document doc = new Document(mainEle);

        // attributes
        mainEle.setAttribute("NM", NM);
        mainEle.setAttribute("CAPTION", CAPTION);
        mainEle.setAttribute("X", String.valueOf(X));
        mainEle.setAttribute("Y", String.valueOf(Y));
        mainEle.setAttribute("H", String.valueOf(H));
        mainEle.setAttribute("W", String.valueOf(W));
        // WRAP comes from the inherited getter and, like any unset value, is left out while null.
        if (getWRAP() != null) mainEle.setAttribute("WRAP", getWRAP());

        return doc;
    }

}
