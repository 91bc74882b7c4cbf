/*
 * Builds a sorted text listing of every value a ReleaseInfo subclass reports, using reflection,
 * and shows it either in a modal dialog or on standard output; both paths share getText.
 */
package beldenia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.util.Arrays;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class JReleaseInfoViewer
{
	private Class<? extends ReleaseInfo> releaseInfoClass;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass)
	{
		this.releaseInfoClass = releaseInfoClass;
	}

	private String getText()
		throws Exception
	{
		ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
		// Methods come from the abstract base, not the subclass, so only its no-argument getters
		// are called.
		Method[] getters = ReleaseInfo.class.getDeclaredMethods();
		String[] lines = new String[getters.length];
		for (int i = 0; i < getters.length; i++) {
			// Dropping three characters strips "get", so getVersion yields "Version: value".
			lines[i] = getters[i].getName().substring(3) + ": " + getters[i].invoke(info);
		}
		// Sorting gives a fixed alphabetical order regardless of reflection order.
		Arrays.sort(lines);
		return String.join("\n", lines);
	}

	public void showInfo()
		throws Exception
	{
		JDialog dialog = new JOptionPane(getText()).createDialog("Release Info");
		// The dialog is modal, so this blocks until it is closed.
		dialog.setVisible(true);
		dialog.dispose();
	}

	public void showText()
		throws Exception
	{
		System.out.println(getText());
	}
}
