/*
 * Checks that each public static field of HexColor holds a String that Integer.decode accepts; a
 * wrong type or unparsable value throws and fails the test.
 */
package hci.altio.xml.constants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class HexColorTest {

    @Test
    public void everyColourDecodesAsAnInteger() throws Exception {
        Field[] fields = HexColor.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            if (Modifier.isStatic(fields[i].getModifiers())) {
                Integer.decode((String) fields[i].get(null));
            }
        }
    }
}
