/*
 * Verifies that GetVersionCode.main prints exactly the version and a line separator, whatever
 * arguments it gets, by capturing standard output.
 */
package air.ca.beepticket.reader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"-v", "x"});
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("2.0.5" + System.lineSeparator(), printed.toString());
	}
}
