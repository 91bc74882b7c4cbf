/*
 * Supplies fixed release metadata, as static values behind instance getters, to the ReleaseInfo
 * base type. The main method hands this class to JReleaseInfoViewer, which shows a window by
 * default or a text rendering when the first argument is "-t".
 */
package beldenia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * Built from a fixed count of milliseconds since the epoch, so every instance reports the same
	 * value.
	 */
	private static Date buildDate = new Date(1626881880758l);
	public Date getBuildDate()
	{
		return buildDate;
	}

	private static String project = "SpiritHL7Client";
	public String getProject()
	{
		return project;
	}

	private static String buildTimeStamp = "20210721-1738";
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	public  String getCopyright()
	{
		return copyright;
	}

	private static String mail = "office@vendor.example";
	public String getMail()
	{
		return mail;
	}

	private static String version = "TS-3.2.0";
	public String getVersion()
	{
		return version;
	}

	private static String buildRevision = "0";
	public String getBuildRevision()
	{
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	public String getCompany()
	{
		return company;
	}

	private static String buildHost = "jenkins 203.0.113.68";
	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildNumber = "1171";
	public String getBuildNumber()
	{
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";
	public String getHome()
	{
		return home;
	}

	public static void main(String[] args)
		throws Exception
	{
		//Show a little Gui for the release info
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view =
				new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			JReleaseInfoViewer view =
				new JReleaseInfoViewer(AppReleaseInfo.class);
			// The "-t" case asks the viewer for text output instead of the window.
			view.showText();
		}
	}
}
