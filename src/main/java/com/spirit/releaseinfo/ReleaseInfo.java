/*
 * Declares the eleven values a build reports; each is a no-argument getter named with a "get"
 * prefix, which JReleaseInfoViewer relies on when it strips three characters.
 */
package com.spirit.releaseinfo;

import java.util.Date;

public abstract class ReleaseInfo
{
	public abstract Date getBuildDate();
	public abstract String getBuildHost();
	public abstract String getBuildNumber();
	public abstract String getBuildRevision();
	public abstract String getBuildTimeStamp();
	public abstract String getCompany();
	public abstract String getCopyright();
	public abstract String getHome();
	public abstract String getMail();
	public abstract String getProject();
	public abstract String getVersion();
}
