// Stand-in for the module bencoding.utterance (text to speech): logs that it was created; speaks nothing.
package bencoding.utterance;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class UtteranceModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("UtteranceModule", "utterance module created for " + app.getClass().getName());
	}
}
