package hci.altio.xml;

import hci.altio.xml.controls.AltioDetailObject;

/**
 * A bean whose getter fails, for the test of that error path.
 */
public class BrokenBean extends AltioDetailObject {

    public String getBROKEN() {
        // Reflection wraps this exception, and its message reaches the XMLReflectException.
        throw new IllegalStateException("no value");
    }
}
