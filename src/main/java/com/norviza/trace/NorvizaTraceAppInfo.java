/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * with every getter returning a hard-coded literal. The application class creates one instance at
 * startup and stores it before the framework's own startup runs.
 */
package com.norviza.trace;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * This is a generated file. The Titanium SDK compiler generates the
 * app info class for each application.
 */
public final class NorvizaTraceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Takes the application but keeps no reference to it, so no value here depends on runtime
	 * state.
	 */
	public NorvizaTraceAppInfo(TiApplication app) {

	}

	public String getDeployType() {
		return "production";
	}

	/**
	 * Matches the application id in this package's build configuration.
	 */
	public String getId() {
		return "com.norviza.trace";
	}

	public String getName() {
		return "Sample Ledger";
	}

	/**
	 * Matches the version name in this package's build configuration.
	 */
	public String getVersion() {
		return "1.26.322";
	}

	public String getPublisher() {
		return "Sample Holdings";
	}

	public String getUrl() {
		return "https://sample.example";
	}

	public String getCopyright() {
		return "2015-2026 Sample Holdings";
	}

	public String getDescription() {
		return "Partner mobile app for the Sample Ledger system";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Fixed to false, so the app is not set to start fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
