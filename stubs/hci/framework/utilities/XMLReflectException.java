/*
 * Stand-in for the framework's XMLReflectException, which no registry serves: a checked exception
 * that tells why a bean could not be written as XML.
 */
package hci.framework.utilities;

public class XMLReflectException extends Exception {

    public XMLReflectException(String message) {
        super(message);
    }
}
