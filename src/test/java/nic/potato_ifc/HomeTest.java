/*
 * Robolectric tests for Home, whose buttons open lookup paths of spinners that end by starting
 * Insecticide or Fungicide, and which also opens Info, Converter and Feedback. Each test gets a
 * fresh Home from start and drives it through click and choose, which run the main looper so
 * posted selection callbacks take effect. assertStarted then reads the Intent Home started. The
 * static choose and assertUpStartsHome are also used by FungicideTest and ScreensTest, so a change
 * to them affects those tests too.
 */
package nic.potato_ifc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	private Home home;

	@Before
	public void start() {
		home = Robolectric.buildActivity(Home.class).setup().get();
	}

	private void click(int id) {
		home.findViewById(id).performClick();
		// Runs the tasks the click posted so later checks see their effect.
		ShadowLooper.idleMainLooper();
	}

	private void choose(int id, String label) {
		choose((Spinner) home.findViewById(id), label);
	}

	/** Selects the entry with this label, as a user picks it from the list. */
	static void choose(Spinner s, String label) {
		// Compares the label with each adapter item by equals, so it must match the entry text
		// exactly, spaces and spelling included.
		for (int i = 0; i < s.getCount(); i++) {
			if (label.equals(s.getItemAtPosition(i))) {
				// setSelection alone does not run the selection listener here; idling the looper
				// lets it run, which is what shows or fills the next spinner.
				s.setSelection(i);
				ShadowLooper.idleMainLooper();
				return;
			}
		}
		// A missing entry fails the test here instead of silently leaving the old selection in
		// place.
		throw new AssertionError(label + " is not offered");
	}

	private int visibility(int id) {
		return home.findViewById(id).getVisibility();
	}

	private void assertStarted(Class<?> screen, String insect, String chemical) {
		Intent in = shadowOf(home).getNextStartedActivity();
		assertNotNull(in);
		assertEquals(screen.getName(), in.getComponent().getClassName());
		assertEquals(insect, in.getStringExtra("insect"));
		assertEquals(chemical, in.getStringExtra("chemical"));
		// The queue must then be empty, so the click started exactly one screen.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void startsWithActionBarAndEntryButtons() {
		ActionBar bar = home.getActionBar();
		assertNotNull(bar);
		assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		View container = home.getWindow().getDecorView().findViewById(
				home.getResources().getIdentifier("action_bar_container", "id", "android"));
		// The colour is read through reflection from the platform's action bar container, since
		// ActionBar has no getter for its background.
		ColorDrawable background = ReflectionHelpers.getField(container, "mBackground");
		// This is the same literal Insecticide gives its action bar.
		assertEquals(0xFFF4D03F, background.getColor());
		// At start only the entry buttons show; every path's spinners and start buttons are
		// hidden.
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button11,
				R.id.button13, R.id.button7, R.id.button8, R.id.button15}) {
			assertEquals(View.VISIBLE, visibility(id));
		}
		for (int id : new int[] {R.id.spinner1, R.id.spinner2, R.id.method, R.id.insecticide,
				R.id.fungicide, R.id.button4, R.id.button5, R.id.button6, R.id.caution1}) {
			assertEquals(View.GONE, visibility(id));
		}
	}

	@Test
	public void insectPathOpensInsecticide() {
		click(R.id.button1);
		choose(R.id.spinner1, "Aphids");
		choose(R.id.biochem1, "Chemical-Insecticide(C-I)");
		choose(R.id.biochem2, "C-I:Dimethoate 30% E.C");
		click(R.id.button5);
		assertStarted(Insecticide.class, "Aphids", "C-I:Dimethoate 30% E.C");

		choose(R.id.biochem1, "Bio-Insecticide(B-I)");
		// Picking the bio kind replaces the product list with a single notice, and button5 then
		// starts nothing.
		assertEquals("Inforamtion is not available",
				((Spinner) home.findViewById(R.id.biochem2)).getSelectedItem());
		click(R.id.button5);
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void diseasePathOpensFungicide() {
		click(R.id.button2);
		// Opening one path hides the other entry buttons.
		assertEquals(View.GONE, visibility(R.id.button1));
		choose(R.id.spinner2, "Late blight");
		choose(R.id.biochem3, "Chemical-Fungicide(C-F)");
		choose(R.id.biochem4, "C-F:Mancozeb 75 % WP");
		click(R.id.button6);
		assertStarted(Fungicide.class, "Late blight", "C-F:Mancozeb 75 % WP");

		choose(R.id.biochem3, "Bio-Fungicide(B-F)");
		// The no-product entry is a placeholder, so button6 starts nothing.
		choose(R.id.biochem4, "No  registered product available");
		click(R.id.button6);
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void treatmentMethodPathOpensTheScreenOfTheProductKind() {
		click(R.id.button3);
		// The method decides which products are listed; here a C-F product opens Fungicide and a
		// C-I product opens Insecticide.
		choose(R.id.method, "Seed Treatment(ST)");
		assertEquals(View.VISIBLE, visibility(R.id.textView3));
		choose(R.id.chemicals, "C-F:Carboxin 37.5% + Thiram 37.5% WS");
		choose(R.id.pestdisease, "Black scurf");
		assertEquals(View.VISIBLE, visibility(R.id.button4));
		click(R.id.button4);
		assertStarted(Fungicide.class, "Black scurf", "C-F:Carboxin 37.5% + Thiram 37.5% WS");

		choose(R.id.chemicals, "C-I:Imidacloprid 48 % FS");
		choose(R.id.pestdisease, "Jassids");
		click(R.id.button4);
		assertStarted(Insecticide.class, "Jassids", "C-I:Imidacloprid 48 % FS");
	}

	@Test
	public void insecticidePathOpensInsecticide() {
		click(R.id.button11);
		choose(R.id.insecticide, "C-I:Carbofuran 3% C.G.");
		choose(R.id.insect, "Jassids");
		click(R.id.button12);
		assertStarted(Insecticide.class, "Jassids", "C-I:Carbofuran 3% C.G.");
	}

	@Test
	public void fungicidePathOpensFungicide() {
		click(R.id.button13);
		choose(R.id.fungicide, "C-F:Thiram 75% W.S.");
		choose(R.id.disease, "Scab");
		click(R.id.button14);
		assertStarted(Fungicide.class, "Scab", "C-F:Thiram 75% W.S.");
	}

	@Test
	public void infoConverterAndFeedbackButtonsOpenTheirScreens() {
		click(R.id.button7);
		// These screens get no extras, so both lookups come back null.
		assertStarted(Info.class, null, null);
		click(R.id.button8);
		assertStarted(Converter.class, null, null);
		click(R.id.button15);
		assertStarted(Feedback.class, null, null);
	}

	@Test
	public void backAsksBeforeClosingAndNoKeepsHome() {
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Closing Activity", shadowOf(dialog).getTitle());
		// The negative button only closes the dialog, and Home keeps running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
	}

	/** Up on the action bar of any screen starts Home with CLEAR_TOP. */
	static void assertUpStartsHome(Activity screen) {
		// Goes through the screen's onOptionsItemSelected with the platform Up id.
		shadowOf(screen).clickMenuItem(android.R.id.home);
		Intent in = shadowOf(screen).getNextStartedActivity();
		assertEquals(Home.class.getName(), in.getComponent().getClassName());
		// CLEAR_TOP must be set so that Home is brought forward instead of stacked again.
		assertTrue((in.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void upStartsHomeClearingTheTop() {
		assertUpStartsHome(home);
	}

	@Test
	public void placeholdersAndUnlistedPairsOpenNothing() {
		click(R.id.button13);
		choose(R.id.fungicide, "C-F:Pencycuron 22.9 % SC");
		assertEquals(View.VISIBLE, visibility(R.id.disease));
		// With only a product picked, button14 starts nothing.
		click(R.id.button14);
		assertNull(shadowOf(home).getNextStartedActivity());
		// Going back to the placeholder hides the dependent spinner again.
		choose(R.id.fungicide, "Please Select");
		assertEquals(View.GONE, visibility(R.id.disease));

		click(R.id.button1);
		choose(R.id.spinner1, "Jassids");
		choose(R.id.biochem1, "Chemical-Insecticide(C-I)");
		assertEquals(View.VISIBLE, visibility(R.id.biochem2));
		choose(R.id.biochem2, "C-I:Imidacloprid 48 % FS");
		// Resetting the insect hides both later spinners, even with a product already chosen.
		choose(R.id.spinner1, "Select Insect");
		assertEquals(View.GONE, visibility(R.id.biochem1));
		assertEquals(View.GONE, visibility(R.id.biochem2));
	}
}
