/*
 * Starts the app the way Android does and prints the result instead of asserting it. It reads the
 * launcher Intent from the manifest, builds the Activity that Intent names, then prints the
 * screen's name, the text of each button directly under its layout root, and any StartAppAd log
 * lines its startup produced.
 */
package com.tellevan.hasrsuresi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does: the launcher Intent from the manifest, then that screen.
 * Not a test; run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void baslat() throws Exception {
		Application uygulama = RuntimeEnvironment.getApplication();
		Intent giris = uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName());
		// Class.forName throws if the manifest names a class that cannot be loaded. The cast is
		// unchecked, so a non-Activity class would fail only later, inside buildActivity.
		Class<? extends Activity> sinif = (Class<? extends Activity>) Class.forName(giris.getComponent().getClassName());
		Activity ekran = Robolectric.buildActivity(sinif, giris).setup().get();
		System.out.println("Ekran: " + ekran.getLocalClassName());
		// The content frame's first child is the root view that setContentView set. Only that
		// root's direct children are scanned, so buttons nested inside deeper groups are not
		// printed.
		ViewGroup kok = (ViewGroup) ((ViewGroup) ekran.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < kok.getChildCount(); i++) {
			View v = kok.getChildAt(i);
			if (v instanceof Button) {
				System.out.println("Dugme: " + ((Button) v).getText());
			}
		}
		for (ShadowLog.LogItem satir : ShadowLog.getLogsForTag("StartAppAd")) {
			System.out.println("Reklam: " + satir.msg);
		}
	}
}
