// Stand-in for the Titanium SDK's runtime base: init starts the runtime that it is handed.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.initRuntime(context);
	}

	protected abstract void initRuntime(Context context);
}
