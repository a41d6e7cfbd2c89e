/*
 * Builds the frame with no security manager, then installs one that allows everything except exit.
 * Each exit status goes into a shared queue and is refused by throwing. Each test clicks a button
 * and waits on that queue; the Ok test also captures standard output.
 */
package installshield;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;
import java.util.concurrent.*;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.Test;

/**
 * Press the window's buttons; see what it prints and how it ends.
 */
public class Frame1Test
{
    static final LinkedBlockingQueue<Integer> exits = new LinkedBlockingQueue<>();

    static Frame1 frame()
    {
	// Clearing first lets each call replace the manager set by an earlier call.
	System.setSecurityManager(null);
	Frame1 frame = new Frame1();
	System.setSecurityManager(new SecurityManager()
	{
	    public void checkPermission(Permission p)
	    {
	    }

	    public void checkExit(int status)
	    {
		exits.add(status);
		// The throw keeps System.exit from ending the test JVM.
		throw new SecurityException();
	    }
	});
	return frame;
    }

    @AfterClass
    public static void allowExit()
    {
	System.setSecurityManager(null);
    }

    @Test
    public void okPrintsPasswordThenExitsZero() throws Exception
    {
	PrintStream out = System.out;
	ByteArrayOutputStream seen = new ByteArrayOutputStream();
	System.setOut(new PrintStream(seen));
	Frame1 frame = frame();
	frame.panel.password.setText("s3cret");
	frame.panel.ok.doClick();
	// poll returns null on timeout, and the unboxing cast then throws.
	assertEquals(0, (int) exits.poll(15, TimeUnit.SECONDS));
	// Output is restored before the assertion, so a failure still leaves System.out working.
	System.setOut(out);
	assertEquals("s3cret" + System.lineSeparator(), seen.toString());
    }

    @Test
    public void cancelExitsOne() throws Exception
    {
	SwingUtilities.invokeLater(frame().panel.cancel::doClick);
	assertEquals(1, (int) exits.poll(5, TimeUnit.SECONDS));
    }
}
