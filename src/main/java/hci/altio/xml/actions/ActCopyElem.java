package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Copy an element of rim xml using xpath <p>
 * 
 * Action XML:  &lt;CopyElem PARAM1="/root/Name" PARAM2="/root/Data/Name" REPLACEATTRS="false" /&gt;<br><br> 
 * @see ActSetAttr
 */

public class ActCopyElem extends AltioControl implements Serializable {

	/**
	 * Values are strings written verbatim into the CopyElem attributes; the class only stores
	 * them.
	 */
	private String REPLACEATTRS;
	private String PARAM1;
	private String PARAM2;

	/**
	 * This is the only constructor, so every instance starts with all three attributes set,
	 * possibly to null.
	 */
	public ActCopyElem(String replaceAttrs, String param1, String param2) {
		this.REPLACEATTRS = replaceAttrs;
		this.PARAM1 = param1;
		this.PARAM2 = param2;
		// Hides the inherited control getters so only REPLACEATTRS, PARAM1 and PARAM2 are
		// serialized.
		excludeAllBaseMethodsFromXML();
	}//end ActCopyElem
	
	/**
	 * Get param1
	 * @return param1
	 */
	public String getPARAM1() {
		return PARAM1;
	}
	
	/**
	 * Set param1
	 * @param param1
	 */
	public void setPARAM1(String param1) {
		this.PARAM1 = param1;
	}
	
	/**
	 * Get param2
	 * @return param2
	 */
	public String getPARAM2() {
		return PARAM2;
	}
	
	/**
	 * Set param2
	 * @param param2
	 */
	public void setPARAM2(String param2) {
		this.PARAM2 = param2;
	}
	
	/**
	 * Get replaceAttrs
	 * @return true to replace only attribute data, false to replace full element XML
	 */
	public String getREPLACEATTRS() {
		return REPLACEATTRS;
	}
	
	/**
	 * Set replaceAttrs
	 * @param replaceattrs true to replace only attribute data, false to replace full element XML
	 */
	public void setREPLACEATTRS(String replaceattrs) {
		this.REPLACEATTRS = replaceattrs;
	}
	
}
