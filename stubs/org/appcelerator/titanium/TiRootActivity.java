// Stand-in for the Titanium SDK's root activity: hands itself to the application and logs its start.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i(TAG, "root activity created, custom modules verified: " + getClass().getName());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Log.i(TAG, "root activity resumed: " + getTitle());
	}
}
