/*
 * Tests that GetVersionCode.main prints exactly 1.0.0 and a line separator, whatever its
 * arguments, by capturing System.out in memory.
 */
package air.LegacyHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(args);
        } finally {
            // Restored in finally so an exception from main cannot leave later output captured.
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void printsVersionAndIgnoresArguments() {
        assertEquals("1.0.0" + System.lineSeparator(), run());
        assertEquals("1.0.0" + System.lineSeparator(), run("--help", "2.0.0"));
    }
}
