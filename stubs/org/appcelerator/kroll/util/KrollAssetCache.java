// Stand-in for the Titanium SDK's asset cache: logs that it was set up; caches nothing.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
		Log.i("KrollAssetCache", "asset cache set up for " + context.getPackageName());
	}
}
