/*
 * Robolectric tests check three things: that the app starts its Titanium host in the expected
 * order, that the launcher activity opens with the app's name as its title, and that the package
 * identity matches the build config. Order is checked through the Robolectric log. Each step is
 * found by the index of its message, and comparing two indices asserts which step logged first.
 */
package com.norviza.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NorvizaTraceAppTest
{
	/**
	 * Returns the index of the first log message that contains text, so a smaller index means an
	 * earlier log. If the text is logged twice, only its first time counts. A text that was never
	 * logged fails the test, and the failure shows the whole log.
	 */
	private static int logged(String text)
	{
		List<String> log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
		for (int i = 0; i < log.size(); i++) {
			if (log.get(i).contains(text)) {
				return i;
			}
		}
		throw new AssertionError("not logged: " + text + " in " + log);
	}

	@Test
	public void appStarts()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof NorvizaTraceApplication);
		int baseStart = logged("base start of com.norviza.trace.NorvizaTraceApplication with app info com.norviza.trace.NorvizaTraceAppInfo");
		// The asset crypt and the asset cache must both be set up before the base application
		// start is logged.
		assertTrue(logged("asset crypt set: com.norviza.trace.AssetCryptImpl") < baseStart);
		assertTrue(logged("asset cache set up for com.norviza.trace") < baseStart);
		// The map prints its entries in the order the modules were added, because V8Runtime keeps
		// them in a LinkedHashMap, so this string also fixes that order.
		int init = logged("runtime started for com.norviza.trace with {bralebex=bralebex.TiModuleBootstrap, "
			+ "bencoding.utterance=bencoding.utterance.TiModuleBootstrap}");
		assertTrue(baseStart < init);
		assertTrue(init < logged("app info read: Sample Ledger"));
		assertTrue(init < logged("module info registered: bralebex-android (bralebex) 8.0.1"));
		assertTrue(init < logged("utterance module created for com.norviza.trace.NorvizaTraceApplication"));
		// The utterance module must be created before its module info is registered.
		assertTrue(logged("utterance module created") < logged("module info registered: utterance (bencoding.utterance) 1.0.0"));
	}

	@Test
	public void launcherOpens()
	{
		// setup() drives the activity through create, start and resume, so the check logged in
		// onCreate comes before the resume log.
		ActivityController<NorvizaTraceActivity> controller = Robolectric.buildActivity(NorvizaTraceActivity.class).setup();
		assertEquals("Sample Ledger", controller.get().getTitle().toString());
		assertTrue(logged("custom modules verified: com.norviza.trace.NorvizaTraceActivity") < logged("root activity resumed: Sample Ledger"));
	}

	@Test
	public void identityAgreesWithBuild() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		// Called only for its check: the test fails unless the logged app info carries the build's
		// id and version name.
		logged("app info read: Sample Ledger " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
	}
}
