package beldenia;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test
	public void printsAllValuesAsText()
		throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		AppReleaseInfo.main(new String[] {"-t"});
		// Restores the real stream so later output is not captured.
		System.setOut(stdout);
		String[] lines = out.toString().split("\n");
		assertEquals(11, lines.length);
		// Sorted alphabetically, Project and Version are the last two of the eleven lines.
		assertEquals("Project: SpiritHL7Client", lines[9]);
		assertEquals("Version: TS-3.2.0", lines[10]);
	}

	@Test
	public void showsAllValuesInDialog()
		throws Exception
	{
		String[] message = new String[1];
		// The modal dialog blocks main, so this timer, firing every 500 ms on the event thread,
		// reads the option pane's message and disposes the window to let main return.
		Timer timer = new Timer(500, e -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					message[0] = ((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage().toString();
					window.dispose();
				}
			}
		});
		timer.start();
		AppReleaseInfo.main(new String[] {"-x"});
		timer.stop();
		assertEquals(11, message[0].split("\n").length);
	}
}
