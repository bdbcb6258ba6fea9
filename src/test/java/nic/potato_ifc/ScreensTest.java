/*
 * Robolectric tests for the Insecticide, Info, Converter and Feedback screens, each built from the
 * Intent that Home starts, so the extras and component match what a user gets. openFromHome covers
 * screens that a single Home button opens. The insect path needs spinner choices, so its test
 * first drives Home through HomeTest.choose.
 */
package nic.potato_ifc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Opens the screen from the Intent that Home starts for the button with this id. */
	private static <T extends Activity> T openFromHome(Class<T> screen, int button) {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(button).performClick();
		// Building the screen from the recorded Intent runs its full create, start and resume
		// sequence.
		return Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void insecticideShowsThePairFromTheInsectPath() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(R.id.button1).performClick();
		// The click's posted tasks must run before the insect spinner is used.
		ShadowLooper.idleMainLooper();
		HomeTest.choose((Spinner) home.findViewById(R.id.spinner1), "Aphids");
		HomeTest.choose((Spinner) home.findViewById(R.id.biochem1), "Chemical-Insecticide(C-I)");
		HomeTest.choose((Spinner) home.findViewById(R.id.biochem2), "C-I:Dimethoate 30% E.C");
		home.findViewById(R.id.button5).performClick();
		Insecticide screen = Robolectric.buildActivity(Insecticide.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		assertEquals(" Insect: Aphids\n Insecticide: C-I:Dimethoate 30% E.C", text(screen, R.id.tvView));

		// Insecticide's Up handling is checked with the same helper as Home's.
		HomeTest.assertUpStartsHome(screen);
	}

	@Test
	public void infoOpensWithItsText() {
		Info screen = openFromHome(Info.class, R.id.button7);
		// The text view holds the string resource unchanged.
		assertEquals(screen.getString(R.string.info_text), text(screen, R.id.tvView));
	}

	@Test
	public void converterTurnsAcresIntoHectares() {
		Converter screen = openFromHome(Converter.class, R.id.button8);
		EditText acres = (EditText) screen.findViewById(R.id.et1);
		acres.setText("2.5");
		screen.findViewById(R.id.b1).performClick();
		// 2.5 × 0.4047 = 1.01175, shown as 1.01; 10 acres give 4.047, shown as 4.05.
		assertEquals("1.01 ha", text(screen, R.id.tt1));
		acres.setText("10");
		screen.findViewById(R.id.b1).performClick();
		assertEquals("4.05 ha", text(screen, R.id.tt1));

		acres.setText("");
		screen.findViewById(R.id.b1).performClick();
		assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void feedbackHandsTheTextToTheMailApp() {
		Feedback screen = openFromHome(Feedback.class, R.id.button15);
		screen.findViewById(R.id.b1).performClick();
		assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
		// An empty message only shows a toast and starts nothing.
		assertNull(shadowOf(screen).getNextStartedActivity());

		((EditText) screen.findViewById(R.id.et1)).setText("The doses helped.");
		screen.findViewById(R.id.b1).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		// The started Intent is the chooser; the ACTION_SEND Intent carrying the text sits inside
		// it under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("The doses helped.", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
