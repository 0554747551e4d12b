/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which is an outside ad service and is not
 * rebuilt here: it shows no ad and reaches no server. Each show call only writes one log line
 * naming the call and the Activity, so that a run can see it was asked.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	/**
	 * The stub ignores savedInstanceState and logs every time. The StartApp SDK uses that argument
	 * so the splash shows only on a fresh start and not when the Activity is recreated.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i("StartAppAd", "showSplash " + activity.getLocalClassName());
	}

	public static void showSlider(Activity activity) {
		Log.i("StartAppAd", "showSlider " + activity.getLocalClassName());
	}
}
