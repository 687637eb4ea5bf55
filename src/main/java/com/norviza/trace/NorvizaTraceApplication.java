/*
 * Starts the Titanium application by setting its app info and asset hook, then running the
 * framework startup. It then builds a V8 runtime, registers two native modules on it by
 * reflection, and initialises the Kroll runtime with it. After that it posts app info, finishes
 * creation and records metadata for each module, calling one module's static onAppCreate hook
 * between the two records. A failure to load a module class or run the hook is logged and rethrown
 * as a RuntimeException, so startup stops instead of going on without the module.
 */
package com.norviza.trace;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NorvizaTraceApplication
	extends TiApplication
{
	private static final String TAG = "NorvizaTraceApplication";

    /**
     * Empty override, so no custom module check runs when the root activity launches.
     */
    @Override
    public void verifyCustomModules(TiRootActivity root)
    {
    }

	@Override
	public void onCreate() {
        // put module init code that needs to run when the application is created
		appInfo = new NorvizaTraceAppInfo(this);

		// Installed before the asset cache initialises and before super.onCreate, so asset reads
		// made during framework startup use this hook.
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
        KrollAssetCache.init( this );
		super.onCreate();

		// Modules must be added to this runtime before KrollRuntime.init below hands it to the
		// framework.
		V8Runtime runtime = new V8Runtime();

		// Add module 'bralebex': 'bralebex-android'
		try {
			runtime.addExternalModule("bralebex", (Class) Class.forName("bralebex.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: bralebex.TiModuleBootstrap");
			// Unchecked exceptions pass through unchanged, while checked ones such as
			// ClassNotFoundException are wrapped because onCreate cannot declare them.
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add module 'utterance': 'bencoding.utterance'
		try {
			runtime.addExternalModule("bencoding.utterance", (Class) Class.forName("bencoding.utterance.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: bencoding.utterance.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollRuntime.init(this, runtime);
		postAppInfo();
		postOnCreate();

		// modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("bralebex-android", 
			"bralebex", 
			"bdaca69f-b316-4ce6-9065-7a61e1dafa39", 
			"8.0.1", 
			"bralebex-android", 
			"Appcelerator",
			"Appcelerator Commercial License", 
			"Copyright (c) 2017-2021 Axway, Inc."));

		// invoke module onAppCreate method
		try {
			Class<?> clazz = Class.forName("bencoding.utterance.UtteranceModule");
			Method m = clazz.getMethod("onAppCreate", TiApplication.class);
			// The null receiver means onAppCreate is invoked as a static method on the module
			// class.
			m.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: bencoding.utterance.UtteranceModule.onAppCreate()");
			// Unwraps the reflection wrapper so that the rethrown exception is the one onAppCreate
			// itself raised.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("utterance", 
			"bencoding.utterance", 
			"9e866641-584f-4790-b3a0-4a85ff81e25b", 
			"1.0.0", 
			"Android Text to Speech and Speech to Text for Titanium Mobile", 
			"Alex Sample",
			"Apache 2.0", 
			"Copyright (c) 2014 by Alex Sample(asample)"));
	}		
}
