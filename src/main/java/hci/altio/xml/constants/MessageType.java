/*
 * String constants for four message kinds (error, inform, question and warning), each value the
 * same as its field name.
 */
package hci.altio.xml.constants;

import java.io.Serializable;

public class MessageType implements Serializable {

    public static final String ERROR = "ERROR";
    public static final String INFORM = "INFORM";
    public static final String QUESTION = "QUESTION";
    public static final String WARNING = "WARNING";
}
