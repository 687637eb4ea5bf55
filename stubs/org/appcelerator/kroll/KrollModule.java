// Stand-in for the Titanium SDK's module base: logs each module info that the app registers.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "module info registered: " + info.name + " (" + info.id + ") " + info.version);
	}
}
