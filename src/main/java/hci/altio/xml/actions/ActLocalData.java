package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Load the given XML into the local data<p>
 *
 * Action XML:  &lt;LocalData&gt;Local Data XML&lt;/LocalData&gt;<br><br>
 */

public class ActLocalData extends AltioControl implements Serializable {

	/**
	 * Holds the text placed inside the LocalData element.
	 */
	private String XML;

	public ActLocalData(String xml) {
		XML = xml;
		XML.replaceAll("<","&lt;");
		XML.replaceAll(">","&gt;");
		// Base getters are hidden so only the XML content is output.
		excludeAllBaseMethodsFromXML();
	}

	/**
	 * Get xml data
	 * @return xml
	 */
	public String getXML() {
		return XML;
	}

	/**
	 * Set xml data
	 * @param xml
	 */
	public void setXML(String xml) {
		this.XML = xml;
	}

}
