/*
 * Robolectric tests for the Fungicide screen, each reached as a user reaches it, through Home's
 * fungicide path, so the Intent and its extras come from Home itself. open builds a fresh Home per
 * call, captures the Intent it starts and builds Fungicide from it into the screen field, which
 * the small view helpers then read. Tests tap q1 or q2 to pick a mode, type into et1 and et3, tap
 * b1 or b2 and compare the exact text shown, spaces included.
 */
package nic.potato_ifc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FungicideTest {
	private Fungicide screen;

	/** Takes Home's fungicide path (button13, product, disease, button14) and opens its Intent. */
	private void open(String disease, String fungicide) {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(R.id.button13).performClick();
		// Lets tasks posted by the click run before the spinners are used.
		ShadowLooper.idleMainLooper();
		// Product comes before disease, because the disease spinner stays hidden until a product
		// is chosen.
		HomeTest.choose((Spinner) home.findViewById(R.id.fungicide), fungicide);
		HomeTest.choose((Spinner) home.findViewById(R.id.disease), disease);
		home.findViewById(R.id.button14).performClick();
		// Pops the one Intent Home started, which carries the disease and fungicide extras.
		Intent in = shadowOf(home).getNextStartedActivity();
		screen = Robolectric.buildActivity(Fungicide.class, in).setup().get();
	}

	private void click(int id) {
		screen.findViewById(id).performClick();
	}

	private void type(int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	private String text(int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private int visibility(int id) {
		return screen.findViewById(id).getVisibility();
	}

	@Test
	public void headerShowsThePairAndItsToxicityClass() {
		open("Black scurf", "C-F:Carboxin 37.5% + Thiram 37.5% WS");
		// A pair with a known toxicity class gets a third line; the Late blight pair below gets
		// none and ends in a space.
		assertEquals(" Disease: Black scurf\n Fungicide:  C-F:Carboxin 37.5% + Thiram 37.5% WS"
				+ "\n Toxicity Class: Moderly toxic", text(R.id.tvView));
		// Before q1 is tapped only the question shows; the input field and the calculate button
		// stay hidden.
		assertEquals(View.VISIBLE, visibility(R.id.q1));
		assertEquals(View.GONE, visibility(R.id.b1));
		assertEquals(View.GONE, visibility(R.id.et1));

		open("Late blight", "C-F:Metiram70%WG");
		assertEquals(" Disease: Late blight\n Fungicide:  C-F:Metiram70%WG ", text(R.id.tvView));
	}

	@Test
	public void tuberDoseFromTheQuantityOfTubers() {
		open("Black scurf", "C-F:Carboxin 37.5% + Thiram 37.5% WS");
		click(R.id.q1);
		assertEquals(View.VISIBLE, visibility(R.id.et1));
		assertEquals("2.5(gram/kg tubers)", text(R.id.tv2));
		type(R.id.et1, "500");
		click(R.id.b1);
		assertEquals(View.VISIBLE, visibility(R.id.tt1));
		// 2.5 g/kg × 500 kg = 1250 g, shown as 1.25 Kg; the quantity is echoed as a float, 500.0.
		assertEquals("1.25 Kg of C-F:Carboxin 37.5% + Thiram 37.5% WS for the quantity of 500.0 kg tuber",
				text(R.id.tt1));

		// With et1 emptied, b1 only shows the toast.
		type(R.id.et1, "");
		click(R.id.b1);
		assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void doseOutsideTheRecommendedRangeIsRefused() {
		open("Scab", "C-F:Thiram 75% W.S.");
		click(R.id.q1);
		assertEquals(View.VISIBLE, visibility(R.id.et3));
		type(R.id.et1, "200");
		type(R.id.et3, "3.5");
		click(R.id.b1);
		// 3.5 g/kg is refused and tt1 stays empty; 3 g/kg is accepted below, and 3 × 200 kg = 600
		// gram.
		assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(R.id.tt1));

		type(R.id.et3, "3");
		click(R.id.b1);
		assertEquals("600 gram of C-F:Thiram 75% W.S. for the quantity of 200.0 kg tuber", text(R.id.tt1));
	}

	@Test
	public void areaDoseAndSprayConcentration() {
		open("Late blight", "C-F:Mancozeb 75 % WP");
		click(R.id.q1);
		type(R.id.et1, "2.5");
		type(R.id.et3, "1800");
		click(R.id.b1);
		// 1800 g/ha × 2.5 ha = 4500 g, shown as 4.5 kg.
		assertEquals("4.5 kg of C-F:Mancozeb 75 % WP for the area of 2.5 ha", text(R.id.tt1));

		click(R.id.q2);
		assertEquals(View.VISIBLE, visibility(R.id.b2));
		assertEquals("750", text(R.id.tv6));
		type(R.id.et3, "1750");
		click(R.id.b2);
		assertEquals(View.VISIBLE, visibility(R.id.tt2));
		// 1750 g over the 750 litres shown in tv6 is 2.333 g/litre, printed to two decimals.
		assertEquals("2.33 gram/litre of water", text(R.id.tt2));
	}

	/** Types the tubers and dose for a pair, taps b1 and checks how its mixing line starts. */
	private void assertMixingLine(String disease, String fungicide, String tubers, String dose,
			int line, String start) {
		open(disease, fungicide);
		click(R.id.q1);
		type(R.id.et1, tubers);
		type(R.id.et3, dose);
		click(R.id.b1);
		// The actual line is passed as the failure message, so a mismatch shows what was printed.
		assertTrue(text(line), text(line).startsWith(start));
	}

	@Test
	public void mixingLinesKeepTheUnitTheyNameFromOneThousandUp() {
		// Unlike tt1, which turns 1250 g into 1.25 Kg, these lines keep gram or ml. For example,
		// 500 kg × 2.5 g/kg = 1250 gram, 400 × 2.5 = 1000 gram, 4000 × 0.25 = 1000 ml and 1600 ×
		// 0.625 = 1000 gram. With no dose typed, Carboxin still applies its 2.5 g/kg, and the
		// leading spaces are part of the line.
		assertMixingLine("Black scurf", "C-F:Carboxin 37.5% + Thiram 37.5% WS", "500", "",
				R.id.tv7, "Make slurry of 1250 gram of");
		assertMixingLine("Scab", "C-F:Thiram 75% W.S.", "400", "2.5", R.id.tv7,
				"Make slurry of 1000 gram of");
		assertMixingLine("Black scurf", "C-F:Pencycuron 22.9 % SC", "4000", "0.25", R.id.tv7,
				"Mix 1000 ml of");
		assertMixingLine("Black scurf", "C-F:Thifluzamide 24% SC", "4000", "", R.id.tv13,
				"Mix 1000 ml of");
		assertMixingLine("Black scurf", "C-F:Penflufen 22.43% FS", "12500", "", R.id.tv7,
				" Mix 1050 ml of");
		assertMixingLine("Black scurf", "C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS",
				"5000", "", R.id.tv13, "Mix 1000 ml of");
		assertMixingLine("Late blight", "C-F:CARBENDAZIM 25% + MANCOZEB 50% WS", "1600", "0.625",
				R.id.tv7, " Make slurry of 1000 gram of");
	}

	@Test
	public void sprayShowsTheWaitingPeriod() {
		open("Early blight", "C-F:Aureofungin 46.15% w/v SP");
		click(R.id.q2);
		click(R.id.b2);
		// With nothing typed, b2 uses preset figures of 37.5 gram in 750 litres, and tv11 shows
		// the waiting period.
		assertEquals(View.VISIBLE, visibility(R.id.tv11));
		assertEquals(" 30 days", text(R.id.tv11));
		assertEquals("37.5 gram in 750 litres of water", text(R.id.tt2));

		open("Late blight", "C-F:Mancozeb 35%SC");
		click(R.id.q1);
		click(R.id.b2);
		// For this product b2 also answers after q1.
		assertEquals("2500 ml in 500 litres of water", text(R.id.tt2));
	}

	@Test
	public void referenceDoseIsTheRateTheCalculatorUses() {
		open("Early blight", "C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
		click(R.id.q1);
		assertEquals("750(ml/ha)", text(R.id.tv2));
		type(R.id.et1, "1");
		click(R.id.b1);
		// The rate printed in tv2 is the one b1 applies, so 1 ha gives 750 ml.
		assertTrue(text(R.id.tt1), text(R.id.tt1).startsWith("750 ml of "));
	}

	@Test
	public void listedPairsOpenWithoutQ2() {
		open("Late blight", "C-F:Mandipropamid 23.4% SC");
		assertEquals(View.GONE, visibility(R.id.q2));
		assertEquals(View.VISIBLE, visibility(R.id.q1));
	}

	@Test
	public void upStartsHomeClearingTheTopAndTheMenuInflates() {
		open("Scab", "C-F:Thiram 75% W.S.");
		// The menu inflates, and Up starts Home without finishing this screen.
		assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
		HomeTest.assertUpStartsHome(screen);
		assertFalse(screen.isFinishing());
	}
}
