// Stand-in for the Titanium SDK's V8 runtime: keeps the external modules and logs its start; no V8.
package org.appcelerator.kroll.runtime.v8;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, String> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass.getName());
		Log.i(TAG, "external module added: " + libName + " -> " + moduleClass.getName());
	}

	@Override
	protected void initRuntime(Context context)
	{
		// This stub only logs the package and modules, where the Titanium SDK's runtime starts V8.
		Log.i(TAG, "runtime started for " + context.getPackageName() + " with " + externalModules);
	}
}
