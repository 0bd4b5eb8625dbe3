/*
 * Runs AutoplotUI.main with three arguments, one containing a space, while capturing standard
 * output, then expects each argument unchanged on its own line and the install4j.launcherId
 * property set to 25.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsApplicationWithArgumentsUnchanged() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"first.cdf", "two words", "--x=3"});
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // the capture buffer.
            System.setOut(out);
        }
        String sep = System.lineSeparator();
        assertEquals("first.cdf" + sep + "two words" + sep + "--x=3" + sep, captured.toString("UTF-8"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
