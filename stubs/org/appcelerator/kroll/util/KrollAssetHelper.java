// Stand-in for the Titanium SDK's asset helper: logs the app's asset crypt; reads no assets.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		Log.i("KrollAssetHelper", "asset crypt set: " + crypt.getClass().getName());
	}
}
