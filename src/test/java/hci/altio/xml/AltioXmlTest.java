/*
 * Tests the XML that beans extending AltioDetailObject write: element names, attributes from
 * getters, nested beans and lists, excluded getters, text from getXML, and the wrapped error when
 * a getter throws. Each test builds beans through their constructors and adders, turns them into
 * elements through xml, and compares attribute maps and child-name lists made by the small
 * helpers, so attribute order does not affect a result.
 */
package hci.altio.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hci.altio.xml.actions.AL_Actions;
import hci.altio.xml.actions.ActAbortRules;
import hci.altio.xml.actions.ActClose;
import hci.altio.xml.actions.ActLocalData;
import hci.altio.xml.actions.ActMessage;
import hci.altio.xml.actions.ActNewWindow;
import hci.altio.xml.actions.ActionRule;
import hci.altio.xml.actions.ActionRules;
import hci.altio.xml.actions.Function;
import hci.altio.xml.constants.Trigger;
import hci.altio.xml.controls.AL_Config;
import hci.altio.xml.controls.ActiveLabel;
import hci.altio.xml.controls.ActiveLine;
import hci.altio.xml.controls.AltioDetailObject;
import hci.altio.xml.controls.Button;
import hci.altio.xml.controls.Col;
import hci.altio.xml.controls.Data;
import hci.altio.xml.controls.Label;
import hci.altio.xml.controls.List;
import hci.altio.xml.controls.Option;
import hci.altio.xml.controls.Panel;
import hci.altio.xml.controls.PanelActivatorControl;
import hci.framework.utilities.XMLReflectException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.junit.Test;

public class AltioXmlTest {

    /**
     * Passes null and 0 for the base-class list and date style, which
     * AltioDetailObject.toXMLDocument itself only hands on to nested items; the root element
     * stands for the bean itself.
     */
    private static Element xml(AltioDetailObject bean) throws XMLReflectException {
        return bean.toXMLDocument(null, 0).getRootElement();
    }

    /** The element's attributes, name to value. */
    private static Map attrs(Element e) {
        // A TreeMap sorts by name, and Map.equals ignores order anyway, so attributes compare as
        // sets of name and value pairs.
        Map map = new TreeMap();
        for (Iterator it = e.getAttributes().iterator(); it.hasNext();) {
            Attribute a = (Attribute) it.next();
            map.put(a.getName(), a.getValue());
        }
        return map;
    }

    /** Pairs of name and value. */
    private static Map map(String... pairs) {
        Map map = new TreeMap();
        // Reads arguments two at a time, so map("NM", "P1") gives {NM=P1}; an odd count reaches
        // past the end and throws ArrayIndexOutOfBoundsException, and a repeated name keeps its
        // last value.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Keeps only the child names, in child order, so a test can check which children appear and in
     * what order.
     */
    private static java.util.List names(java.util.List elements) {
        java.util.List names = new ArrayList();
        for (Iterator it = elements.iterator(); it.hasNext();) {
            names.add(((Element) it.next()).getName());
        }
        return names;
    }

    /**
     * Copies into an ArrayList, which compares equal by List.equals to the list that names
     * returns.
     */
    private static java.util.List list(Object... items) {
        return new ArrayList(java.util.Arrays.asList(items));
    }

    @Test
    public void panelHoldsItsControlsWithTheirAttributes() throws Exception {
        Panel panel = new Panel("P1", "Patient");
        Label label = new Label("L1", "Name", 5, 5, 15, 100);
        // STATUSTEXT is set here but absent from the expected LABEL attributes, so Label is
        // expected to exclude that getter.
        label.setSTATUSTEXT("excluded, though set");
        panel.addPanelControl(label);
        List grid = new List("G1", "Visits", "/Visits", 5, 30, 100, 200);
        grid.addColumn(new Col("C1", "Date", "date", 50));
        grid.addColumn(new Col("C2", "Ward", "ward", 80, "TEXT", "LEFT"));
        panel.addPanelControl(grid);

        Element root = xml(panel);
        assertEquals("PANEL", root.getName());
        // Only NM and CAPTION are expected: getters returning null add nothing, and the controls
        // become child elements rather than an attribute.
        assertEquals(map("NM", "P1", "CAPTION", "Patient"), attrs(root));
        assertEquals(list("LABEL", "LIST"), names(root.getChildren()));
        // The last four constructor arguments map to X, Y, H and W in that order, each written
        // with toString, so 15 becomes H="15".
        assertEquals(map("NM", "L1", "CAPTION", "Name", "X", "5", "Y", "5", "H", "15", "W", "100"),
                attrs(root.getChild("LABEL")));
        Element listEle = root.getChild("LIST");
        assertEquals(map("NM", "G1", "CAPTION", "Visits", "DATA", "/Visits", "X", "5", "Y", "30", "H", "100", "W", "200"),
                attrs(listEle));
        java.util.List cols = listEle.getChildren("COL");
        // The four-argument Col writes no CTRLTYPE or ALIGN; the six-argument one adds them from
        // its last two arguments.
        assertEquals(map("NM", "C1", "CAPTION", "Date", "DATAFLD", "date", "W", "50"), attrs((Element) cols.get(0)));
        assertEquals(map("NM", "C2", "CAPTION", "Ward", "DATAFLD", "ward", "W", "80", "CTRLTYPE", "TEXT", "ALIGN", "LEFT"),
                attrs((Element) cols.get(1)));
    }

    @Test
    public void windowConfigurationNestsThroughData() throws Exception {
        Data data = new Data();
        // An empty Data is expected to write no children, since getters returning null are
        // skipped.
        assertTrue(xml(data).getChildren().isEmpty());
        AL_Config config = new AL_Config();
        // Each list item adds its own root element, so the two panels appear directly under
        // AL_CONFIG with no WINDOWS element between.
        config.setWINDOWS(list(new Panel("W1", "Patient"), new Panel("W2", "Visits")));
        data.setAL_CONFIG(config);

        Element root = xml(data);
        assertEquals("DATA", root.getName());
        assertTrue(attrs(root).isEmpty());
        Element configEle = root.getChild("AL_CONFIG");
        assertEquals(list("PANEL", "PANEL"), names(configEle.getChildren()));
        // W2 at index 1 shows the list order is kept.
        assertEquals("W2", ((Element) configEle.getChildren().get(1)).getAttributeValue("NM"));
    }

    @Test
    public void buttonTriggerHoldsItsRulesAndActions() throws Exception {
        Button button = new Button("B1", "Save", 20, 60, 5, 40, "Saves");
        ActionRules onClick = new ActionRules("Save it", Trigger.CLICK);
        ActionRule rule = new ActionRule("Matches('Saved', 'false')");
        rule.addAction(new ActMessage("Saving", "Please wait"));
        rule.addAction(new ActNewWindow("Confirm", "/Patient"));
        onClick.addActionRules(rule);
        button.addTrigger(onClick);

        // Three levels nest here: ACTIONRULES from addTrigger, ACTIONRULE from addActionRules, and
        // one element per action in the order added.
        Element rules = xml(button).getChild("ACTIONRULES");
        assertEquals(map("DESC", "Save it", "TRIGGER", "CLICK"), attrs(rules));
        Element ruleEle = rules.getChild("ACTIONRULE");
        assertEquals(map("CONDITION", "Matches('Saved', 'false')"), attrs(ruleEle));
        assertEquals(list("ACTMESSAGE", "ACTNEWWINDOW"), names(ruleEle.getChildren()));
        assertEquals(map("CAPTION", "Saving", "TEXT", "Please wait"), attrs(ruleEle.getChild("ACTMESSAGE")));
    }

    @Test
    public void actionFeedKeepsItsActionsInOrder() throws Exception {
        AL_Actions feed = new AL_Actions();
        feed.addAction(new ActClose("true", "PATIENT"));
        feed.addAction(new ActNewWindow("reviewWindow", "/Requests"));
        feed.addAction(new ActAbortRules());

        Element root = xml(feed);
        assertEquals("AL_ACTIONS", root.getName());
        assertTrue(attrs(root).isEmpty());
        // The feed has no attributes of its own; its three actions appear in the order added.
        assertEquals(list("ACTCLOSE", "ACTNEWWINDOW", "ACTABORTRULES"), names(root.getChildren()));
        // ActClose("true", "PATIENT") maps its two arguments to ALL and WINDOW in that order.
        assertEquals(map("ALL", "true", "WINDOW", "PATIENT"), attrs(root.getChild("ACTCLOSE")));
        assertEquals(map("WINDOW", "reviewWindow", "DATA", "/Requests"), attrs(root.getChild("ACTNEWWINDOW")));
        assertTrue(attrs(root.getChild("ACTABORTRULES")).isEmpty());
    }

    @Test
    public void functionHoldsItsRules() throws Exception {
        Function function = new Function("checkName");
        // These rules hold no ActionRule, so only their DESC and TRIGGER attributes are checked.
        function.addActionRules(new ActionRules("Check", Trigger.ONCHANGE));

        Element root = xml(function);
        assertEquals("FUNCTION", root.getName());
        assertEquals(map("NM", "checkName"), attrs(root));
        assertEquals(map("DESC", "Check", "TRIGGER", "ONCHANGE"), attrs(root.getChild("ACTIONRULES")));
    }

    @Test
    public void handBuiltElements() throws Exception {
        ActiveLabel label = new ActiveLabel("AL1", "Name", 1, 2, 3, 4);
        Element labelEle = xml(label);
        // These are full dotted names, not the upper-cased simple names the base method builds, so
        // these beans are expected to make their element some other way.
        assertEquals("hci.altio.controls.ActiveLabel", labelEle.getName());
        assertEquals(map("NM", "AL1", "CAPTION", "Name", "X", "1", "Y", "2", "H", "3", "W", "4"), attrs(labelEle));
        label.setWRAP("true");
        // WRAP is missing from the first attribute map and appears only once set.
        assertEquals("true", xml(label).getAttributeValue("WRAP"));

        Element line = xml(new ActiveLine("LN1", "Rule", 1, 2, 300, 7));
        assertEquals("hci.altio.controls.ActiveLine", line.getName());
        // Unlike the label, the line's third and fourth arguments are expected as W then H: 300
        // becomes W and 7 becomes H.
        assertEquals(map("NM", "LN1", "CAPTION", "Rule", "X", "1", "Y", "2", "H", "7", "W", "300"), attrs(line));

        Element option = xml(new Option("M", "Male", "true"));
        assertEquals("OPTION", option.getName());
        // The caption becomes element text; the third argument is expected nowhere in the
        // attributes.
        assertEquals("Male", option.getText());
        assertEquals(map("VALUE", "M"), attrs(option));

        Element activator = xml(new PanelActivatorControl(Integer.valueOf(7)));
        assertEquals("hci.altio.controls.PanelActivator", activator.getName());
        // The number given is appended to the name, so 7 gives PanelActivator7.
        assertEquals("PanelActivator7", activator.getAttributeValue("NM"));
        java.util.List triggers = activator.getChildren("ACTIONRULES");
        Element selected = (Element) triggers.get(0);
        assertEquals("ONCONTROLSELECTED", selected.getAttributeValue("TRIGGER"));
        assertEquals(list("ACTSETPROPERTY", "ACTFUNCTION"), names(selected.getChild("ACTIONRULE").getChildren()));
        // The trigger rules are expected in a fixed order: the selected rule first, the
        // repositioned rule second.
        Element repositioned = (Element) triggers.get(1);
        assertEquals("ONCONTROLREPOSITIONED", repositioned.getAttributeValue("TRIGGER"));
        java.util.List controls = new ArrayList();
        for (Iterator it = repositioned.getChild("ACTIONRULE").getChildren("ACTSETPROPERTY").iterator(); it.hasNext();) {
            controls.add(((Element) it.next()).getAttributeValue("CONTROL"));
        }
        // One ACTSETPROPERTY per coordinate, in lower case and in this order.
        assertEquals(list("x", "y", "h", "w"), controls);
    }

    @Test
    public void excludedGettersStayOutAndNullsAreLeftOutButUnsetIntsAreWritten() throws Exception {
        ActClose close = new ActClose("PATIENT");
        close.setALL("true");
        // ALL is set to "true" yet missing, so ActClose is expected to exclude that getter
        // whatever it returns.
        assertEquals(map("WINDOW", "PATIENT"), attrs(xml(close)));

        Button bare = new Button();
        bare.setNM("B2");
        // Null String getters such as CAPTION are skipped, but an int getter cannot return null,
        // so unset positions are written as "0".
        assertEquals(map("NM", "B2", "X", "0", "Y", "0", "H", "0", "W", "0"), attrs(xml(bare)));
    }

    @Test
    public void localDataTextIsEscapedOnce() throws Exception {
        // getXML is the one getter written as element text, so the markup becomes text rather than
        // an attribute named XML.
        Element local = xml(new ActLocalData("<Patient ID=\"1\"/>"));
        assertEquals("<Patient ID=\"1\"/>", local.getText());
        assertNull(local.getAttribute("XML"));
        // XMLOutputter escapes the text once on output; finding &lt; and no &amp; shows the text
        // was stored raw, not already escaped.
        String written = new XMLOutputter().outputString(local);
        assertTrue(written, written.contains("&lt;Patient"));
        assertFalse(written, written.contains("&amp;"));
    }

    @Test
    public void getterThatThrowsGivesXMLReflectException() {
        try {
            // Method.invoke wraps the getter's IllegalStateException in InvocationTargetException;
            // toXMLDocument unwraps it, so the message names the getter and carries the cause's
            // own message.
            xml(new BrokenBean());
            fail("expected XMLReflectException");
        } catch (XMLReflectException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("getBROKEN"));
            assertTrue(e.getMessage(), e.getMessage().contains("no value"));
        }
    }
}
