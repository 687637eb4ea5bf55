// Stand-in for the Titanium SDK's application: logs each step of the host's start; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		Log.i(TAG, "base start of " + getClass().getName() + " with app info " + appInfo.getClass().getName());
	}

	public void postAppInfo()
	{
		Log.i(TAG, "app info read: " + appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
		Log.i(TAG, "application created");
	}

	/**
	 * This stub does nothing, unlike the Titanium SDK, which verifies the custom modules.
	 */
	public void verifyCustomModules(TiRootActivity root)
	{
	}
}
