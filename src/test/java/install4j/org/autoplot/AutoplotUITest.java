package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the launch job.
 */
public class AutoplotUITest {

	/**
	 * The launcher sets its system properties and starts the application with the arguments unchanged.
	 */
	@Test
	public void launchesApplicationWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			AutoplotUI.main(new String[] {"one", "two three"});
		} finally {
			System.setOut(out);
		}
		assertEquals("[one, two three]", printed.toString().trim());
		assertEquals("25", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
	}

}
