/*
 * Builds a panel with a label, a button whose click rule shows a message and opens a window, and a
 * two-column list, plus an action feed with one new-window action. Each is turned into a JDOM
 * document through toXMLDocument and printed with indentation, one after the other.
 */
package hci.altio.xml;

import hci.altio.xml.actions.AL_Actions;
import hci.altio.xml.actions.ActMessage;
import hci.altio.xml.actions.ActNewWindow;
import hci.altio.xml.actions.ActionRule;
import hci.altio.xml.actions.ActionRules;
import hci.altio.xml.constants.MessageType;
import hci.altio.xml.constants.Trigger;
import hci.altio.xml.controls.Button;
import hci.altio.xml.controls.Col;
import hci.altio.xml.controls.Label;
import hci.altio.xml.controls.List;
import hci.altio.xml.controls.Panel;

import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Builds a window panel and an action feed, as a server program would, and prints both as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Panel panel = new Panel("RequestPanel", "Requests");
        panel.addPanelControl(new Label("L1", "Patient", 5, 5, 15, 100));

        Button review = new Button("Review", "Review", 20, 80, 5, 30, "Review the request");
        ActionRules onClick = new ActionRules("Open the review window", Trigger.CLICK);
        ActionRule rule = new ActionRule("");
        // Actions are added in order, so the rule is expected to show the message before it opens
        // the window.
        rule.addAction(new ActMessage("Review", "Opening the request", MessageType.INFORM));
        rule.addAction(new ActNewWindow("reviewWindow", "/Requests"));
        onClick.addActionRules(rule);
        review.addTrigger(onClick);
        panel.addPanelControl(review);

        // The numbers after the data path are positions in the order X, Y, H, W, as the tests
        // check for List.
        List requests = new List("Requests", "Requests", "/Requests", 5, 60, 200, 300);
        requests.addColumn(new Col("ID", "Id", "id", 50));
        requests.addColumn(new Col("NAME", "Name", "name", 150));
        panel.addPanelControl(requests);

        AL_Actions feed = new AL_Actions();
        feed.addAction(new ActNewWindow("reviewWindow", "/Requests"));

        // The pretty format indents the output; both documents are built with null and 0, as in
        // the tests.
        XMLOutputter out = new XMLOutputter(Format.getPrettyFormat());
        System.out.println(out.outputString(panel.toXMLDocument(null, 0)));
        System.out.println(out.outputString(feed.toXMLDocument(null, 0)));
    }
}
