package hci.altio.xml.actions;

import hci.altio.xml.controls.AltioControl;

import java.io.Serializable;

/**
 * Execute a server side command <p>
 *
 * Action XML: &lt;Server CMD="SomeServerSidePl" DATATYPE="FullRIM" FINISHDATA="ReturnXMLData" FINISHWIN="true" MULTI="false" TIMEOUT="15" WAITWIN="true" WINDOW="MRDS11" WINDOWSTATE="false" /&gt;
 *
 */

public class ActServer extends AltioControl implements Serializable {

	/**
	 * All attributes are strings written verbatim, including numeric or boolean ones such as
	 * TIMEOUT and MULTI.
	 */
	private String CMD;

	private String DATATYPE;
	private String FINISHDATA;
	private String FINISHWIN;
	private String MULTI;
	private String TIMEOUT;
	private String WAITWIN;
	private String WINDOW;
	private String WINDOWSTATE;

	/**
	 * Only CMD is set; the other attributes stay null until their setters are called.
	 */
	public ActServer(String cmd) {
		CMD = cmd;
		// DATA, DEFAULT and TABTO are not in this exclusion list.
		excludeMethodFromXML("getNM");
		excludeMethodFromXML("getSTATUSTEXT");
		excludeMethodFromXML("getTOOLTIPTEXT");
		excludeMethodFromXML("getCAPTION");
		excludeMethodFromXML("getEDITABLE");
		excludeMethodFromXML("getVISIBLE");
		excludeMethodFromXML("getH");
		excludeMethodFromXML("getW");
		excludeMethodFromXML("getX");
		excludeMethodFromXML("getY");
		excludeMethodFromXML("getCTRLCAPFONTSTL");
		excludeMethodFromXML("getCTRLFONTSTL");
	}

	/**
	 * Parameter order differs from the field order: window and finishwin come before datatype and
	 * finishdata.
	 */
	public ActServer(String cmd, String window, String finishwin, String datatype, String finishdata, String multi,
			String timeout, String waitwin, String windowstate) {
		// No exclusions are made in this constructor, so inherited getters stay included.
		CMD = cmd;
		WINDOW = window;
		FINISHWIN = finishwin;
		DATATYPE = datatype;
		FINISHDATA = finishdata;
		MULTI = multi;
		TIMEOUT = timeout;
		WAITWIN = waitwin;
		WINDOWSTATE = windowstate;
	}

	/**
	 * Get the CMD
	 * @return CMD
	 */
	public String getCMD(){
		return CMD;
	}

	/**
	 * Set the CMD
	 * @param cmd
	 */
	public void setCMD(String cmd){
		CMD = cmd;
	}

	/**
	 * Get the DATATYPE
	 * @return DATATYPE
	 */
	public String getDATATYPE(){
		return DATATYPE;
	}

	/**
	 * Set the DATATYPE
	 * @param dt
	 */
	public void setDATATYPE(String dt){
		DATATYPE = dt;
	}

	/**
	 * Get the FINISHDATA
	 * @return finishdata
	 */
	public String getFINISHDATA(){
		return FINISHDATA;
	}

	/**
	 * Set the FINISHDATA
	 * @param fd
	 */
	public void setFINISHDATA(String fd){
		FINISHDATA = fd;
	}

	/**
	 * Get the FINISHWIN
	 * @return finishwin
	 */
	public String getFINISHWIN(){
		return FINISHWIN;
	}

	/**
	 * Set the FINISHWIN
	 * @param fw
	 */
	public void setFINISHWIN(String fw){
		FINISHWIN = fw;
	}

	/**
	 * Get the MULTI
	 * @return multi
	 */
	public String getMULTI(){
		return MULTI;
	}

	/**
	 * Set the MULTI
	 * @param m
	 */
	public void setMULTI(String m){
		MULTI = m;
	}

	/**
	 * Get the TIMEOUT
	 * @return timeout
	 */
	public String getTIMEOUT(){
		return TIMEOUT;
	}

	/**
	 * Set the TIMEOUT
	 * @param to
	 */
	public void setTIMEOUT(String to){
		TIMEOUT = to;
	}

	/**
	 * Get the WAITWIN
	 * @return waitwin
	 */
	public String getWAITWIN(){
		return WAITWIN;
	}

	/**
	 * Set the WAITWIN
	 * @param ww
	 */
	public void setWAITWIN(String ww){
		WAITWIN = ww;
	}

	/**
	 * Get the WINDOW
	 * @return window
	 */
	public String getWINDOW(){
		return WINDOW;
	}

	/**
	 * Set the WINDOW
	 * @param w
	 */
	public void setWINDOW(String w){
		WINDOW = w;
	}

	/**
	 * Get the WINDOWSTATE
	 * @return windowstate
	 */
	public String getWINDOWSTATE(){
		return WINDOWSTATE;
	}

	/**
	 * Set the WINDOWSTATE
	 * @param ws
	 */
	public void setWINDOWSTATE(String ws){
		WINDOWSTATE = ws;
	}

}
