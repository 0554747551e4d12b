/*
 * Robolectric tests of how the app's screens link to one another. Each test builds a screen
 * Activity by itself, runs its lifecycle through resume, and then checks what it did: which
 * Activity it started, whether it finished, its menu, its ad calls and its video. The halka list
 * holds the five screens in ring order, and dugmeler holds the menu's five button ids. Both are
 * indexed in parallel, so menu button i leads to ring screen i. The tikla helper holds the shared
 * click-then-check sequence that the navigation tests repeat.
 */
package com.tellevan.hasrsuresi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.VideoView;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The screens as the app joins them: each click starts the right screen and finishes the one it leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class EkranTest {

	/**
	 * Ring order: a screen's back button leads to the previous entry and its next button to the
	 * following one. The ends wrap around, so bir's back goes to bes and bes's next goes to bir.
	 */
	private static final List<Class<? extends Activity>> halka = Arrays.asList(bir.class, iki.class, uc.class, dort.class, bes.class);
	private static final int[] dugmeler = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5 };

	private static Activity ac(Class<? extends Activity> ekran) {
		// setup() runs create, start and resume, so the click listeners and ad calls in onCreate
		// are in place before a test inspects the Activity.
		return Robolectric.buildActivity(ekran).setup().get();
	}

	private static void tikla(Class<? extends Activity> ekran, int dugme, Class<?> hedef) {
		Activity a = ac(ekran);
		a.findViewById(dugme).performClick();
		// getNextStartedActivity takes the oldest queued start Intent. Each call builds a fresh
		// Activity, so the only Intent queued is the one from this click.
		assertEquals(hedef.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// isFinishing is true only if the screen called finish() after starting the next one.
		assertTrue(a.isFinishing());
	}

	@Test
	public void baslaticiMenuyuAcar() {
		Application uygulama = RuntimeEnvironment.getApplication();
		Intent giris = uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName());
		assertEquals(menu.class.getName(), giris.getComponent().getClassName());
		// Building with the launcher Intent itself checks that the menu screen opens the way
		// Android would start it.
		Activity a = Robolectric.buildActivity(menu.class, giris).setup().get();
		String[] yazilar = { "Bir", "Iki", "Uc", "Dort", "Bes" };
		for (int i = 0; i < 5; i++) {
			assertEquals(yazilar[i], ((Button) a.findViewById(dugmeler[i])).getText().toString());
		}
	}

	@Test
	public void menuBesEkraniAcar() {
		for (int i = 0; i < 5; i++) {
			tikla(menu.class, dugmeler[i], halka.get(i));
		}
	}

	@Test
	public void halkaIleriGeriVeMenuyeGider() {
		// The loop starts at 1 because bir uses other ids for these buttons (Menu, Geri, Ileri),
		// which are checked after the loop. Example with i=4 (bes): button2 goes to dort, and
		// button3 goes to halka.get(5 % 5), which is bir.
		for (int i = 1; i < 5; i++) {
			tikla(halka.get(i), R.id.button1, menu.class);
			tikla(halka.get(i), R.id.button2, halka.get(i - 1));
			tikla(halka.get(i), R.id.button3, halka.get((i + 1) % 5));
		}
		tikla(bir.class, R.id.Menu, menu.class);
		tikla(bir.class, R.id.Geri, bes.class);
		tikla(bir.class, R.id.Ileri, iki.class);
	}

	@Test
	public void halkaEkranlariSecenekMenusunuKurar() {
		for (Class<? extends Activity> ekran : halka) {
			Activity a = ac(ekran);
			// The PopupMenu serves only to supply an empty Menu for the screen to inflate into.
			// The screen returns true from onCreateOptionsMenu when the menu should be shown.
			assertTrue(a.onCreateOptionsMenu(new PopupMenu(a, a.findViewById(android.R.id.content)).getMenu()));
		}
	}

	@Test
	public void reklamlarIstenir() {
		for (Class<? extends Activity> ekran : halka) {
			ac(ekran);
		}
		ac(menu.class);
		List<String> istekler = new ArrayList<>();
		// The log is collected across the whole test, so the expected list follows the build order
		// above and the call order within each screen. It has no entry for bir, and bes has a
		// splash entry before its slider entry. The names are getLocalClassName values relative to
		// the package, so "iki" appears rather than the full class name.
		for (ShadowLog.LogItem satir : ShadowLog.getLogsForTag("StartAppAd")) {
			istekler.add(satir.msg);
		}
		assertEquals(Arrays.asList("showSlider iki", "showSlider uc", "showSlider dort", "showSplash bes", "showSlider bes", "showSlider menu"), istekler);
	}

	@Test
	public void birVideosunuOynatir() throws Exception {
		Activity a = ac(bir.class);
		ShadowVideoView video = shadowOf((VideoView) a.findViewById(R.id.videoView1));
		String adres = "android.resource://com.tellevan.hasrsuresi/2131034112";
		// This compares the exact URI string that bir gave the VideoView.
		assertEquals(adres, video.getVideoURIString());
		// START means the screen called start() on the view, not only setVideoURI.
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		try (InputStream girdi = a.getContentResolver().openInputStream(Uri.parse(adres))) {
			// The relative path resolves against the working directory, so the test must run from
			// the project root.
			assertArrayEquals(Files.readAllBytes(Paths.get("res/raw/video.mp4")), girdi.readAllBytes());
		}
	}
}
