/*
 * Turns one disease and fungicide pair, received as intent extras, into dose guidance on a single
 * screen. onCreate binds the widgets, stores the pair in two fields and writes a header carrying
 * one of the labels l1 to l4; apart from the widgets, those two fields are the only state the
 * click handler reads. onClick serves four buttons. q1 and q2 reveal reference rates, spray-water
 * figures and the edit texts a pair needs. b1 multiplies a per-kg or per-hectare rate by the
 * entered quantity, and b2 divides a dose by a water volume, which is either fixed or entered.
 * User-chosen doses are checked against inclusive ranges, a toast reports an empty or out-of-range
 * field, and the soft keyboard is hidden after the b1 and b2 pair blocks.
 */
package nic.potato_ifc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * This activity shows one disease/fungicide pair chosen earlier and passed in the intent. q1 and
 * q2 reveal reference values and inputs, and b1 and b2 compute amounts from them. Every decision
 * is an exact string match on the disease and fungicide names.
 */
public class Fungicide extends Activity {
	/**
	 * tt1 and tv4 carry the b1 amount, and tt2 and tv9 the b2 or spray amount. tv11 holds a
	 * waiting time such as " 21 days", with tv10 shown beside it. tv2 holds the dose rate, tv6 the
	 * spray water, tv7 and tv13 mixing instructions, tv15 a long note and tvView the header. A
	 * view whose text is not set for a pair keeps whatever it last held.
	 */
	TextView tt1,tv1, tv2, tv3, tv4, tvView, tv5, tv6, tv7, tv8, tv9, tv10,
			tv11, tv12, tt2, tv13, tv15;
	/**
	 * et1 takes the quantity to treat, in kg of tubers or in hectares. et2 takes the litres of
	 * spray water. et3 takes a dose the user picks, which the b1 and b2 blocks test against an
	 * inclusive range before using it. All three are read with Float.parseFloat.
	 */
	EditText et1, et2, et3;
	/**
	 * q1 and q2 make b1, b2 and the edit texts visible for the selected pair, and b1 and b2 do the
	 * arithmetic. onClick tells the four buttons apart by calling equals on the clicked view.
	 */
	Button b1, b2, q1, q2;
	/**
	 * The disease comes from the "insect" extra and holds names such as "Late blight". The
	 * fungicide comes from the "chemical" extra and carries a "C-F:" prefix. All matching is
	 * exact and case-sensitive, so "C-F:Mancozeb 75 % WP" and "C-F:Mancozeb 75% WG" are separate
	 * products here.
	 */
	String disease, fungicide;
	/**
	 * These toxicity labels are set once in onCreate and are used only in the tvView header; l3
	 * and l4 each appear in a single header check.
	 */
	String l1, l2, l3, l4;
	String x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14;

	/**
	 * Binds the widget fields, reads the pair from the intent, writes the header and hides q2 for
	 * a fixed set of pairs. No amount is computed here; that waits for b1 or b2. The q2 rules run
	 * after the header checks and do not depend on them, so a fungicide missing from every header
	 * list still gets its q2 rule.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id below must exist in activity_fungicide with the widget type of its field. A
		// missing id leaves the field null, and the first setText or setVisibility on it throws. A
		// mismatched type throws ClassCastException here.
		setContentView(R.layout.activity_fungicide);
		tvView        = findViewById(R.id.tvView);
		tt1           = findViewById(R.id.tt1);
		tt2           = findViewById(R.id.tt2);
		tv1           = findViewById(R.id.tv1);
		tv2           = findViewById(R.id.tv2);
		tv3           = findViewById(R.id.tv3);
		tv4           = findViewById(R.id.tv4);
		tv5           = findViewById(R.id.tv5);
		tv6           = findViewById(R.id.tv6);
		tv7           = findViewById(R.id.tv7);
		tv8           = findViewById(R.id.tv8);
		tv12          = findViewById(R.id.tv12);
		tv9           = findViewById(R.id.tv9);
		tv10          =findViewById(R.id.tv10);
		tv11= findViewById(R.id.tv11);
		tv15= findViewById(R.id.tv15);
		tv13 = findViewById(R.id.tv13);
		et1  = findViewById(R.id.et1);
		et2  = findViewById(R.id.et2);
		et3  = findViewById(R.id.et3);
		b1   = findViewById(R.id.b1);
		b2   = findViewById(R.id.b2);
		q1   = findViewById(R.id.q1);
		q2   = findViewById(R.id.q2);
		
		
		Intent ins = getIntent();
		// Both extras are required. The fungicide is dereferenced unconditionally a few lines down
		// and the disease in the q2 checks below, so launching this activity without "insect" or
		// "chemical" throws NullPointerException in onCreate.
		disease = ins.getStringExtra("insect");
		fungicide= ins.getStringExtra("chemical");
		// These strings go into the header verbatim. Changing one changes only what the header
		// shows, not any calculation.
		l1 = "Slightly toxic";
		l2 = "Moderly toxic";
		l3 = "Highly toxic";
		l4 = "Extremly toxic";

		// Header with disease, fungicide and its toxicity class
		if (fungicide.endsWith("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")) {
			tvView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide + "\n Toxicity Class: "+l4);
		}
		// The header checks are separate ifs, not an else chain, so if a name were in two lists
		// the last matching setText would win. A name in none of them leaves tvView as it was.
		// Products in this list get l2.
		if (fungicide.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")||fungicide.equals("C-F:Thiram 75% W.S.")||fungicide.equals("C-F:Captan 70%+ Hexaconazole 5% WP")||fungicide.equals("C-F:Propineb 70% WP")||fungicide.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")||fungicide.equals("C-F:Kitazine - 48 % EC")||fungicide.equals("C-F:Copper Oxychloride 50% WP")||fungicide.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")||
				fungicide.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")||fungicide.equals("C-F:Ziram 27% SC")||fungicide.equals("C-F:Ziram-80% WP")||fungicide.equals("C-F:Dimethomorph 50% WP")||fungicide.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")||fungicide.equals("C-F:Hexaconazole 2% SC")||fungicide.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")){
			tvView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide + "\n Toxicity Class: "+l2);
		}
		
		// This list and the next both append l1; splitting the names over two ifs gives the same
		// result as one list would.
		if(fungicide.equals("C-F:Pencycuron 22.9 % SC")||fungicide.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")||fungicide.equals("C-F:Mancozeb 75 % WP")||fungicide.equals("C-F:Azoxystrobin 23% SC")||fungicide.equals("C-F:Mandipropamid 23.4% SC")||fungicide.equals("C-F:Captan 50% W.P.")||fungicide.equals("C-F:Chlorothalonil 75% WP")||fungicide.equals("C-F:Cyazofamid 34.5% w/w SC")||fungicide.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")||fungicide.equals("C-F:Mancozeb 75% WG")||fungicide.equals("C-F:Oxathiapiprolin 10.1% OD")||fungicide.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")){
			tvView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide + "\n Toxicity Class: "+l1);
		}
		
		if(fungicide.equals("C-F:Captan 50% WG")||fungicide.equals("C-F:Captan 75% WP")||fungicide.equals("C-F:Mancozeb 35%SC")||fungicide.equals("C-F:Penflufen 22.43% FS")||fungicide.equals("C-F:Thifluzamide 24% SC")||fungicide.equals("C-F:Zineb75%WP")||fungicide.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")||fungicide.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")||fungicide.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")){
			tvView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide + "\n Toxicity Class: "+l1);
		}
		// A second list of products that get l2.
		if(fungicide.equals("C-F:Amisulbrom 20% SC")||fungicide.equals("C-F:Aureofungin 46.15% w/v SP")||fungicide.equals("C-F:Copper Hydroxide 53.8% DF")||fungicide.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")||fungicide.equals("C-F:Fenamidone10%+ Mancozeb50%WG")){
			tvView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide + "\n Toxicity Class: "+l2);
		}
		// Copper Sulphate is matched with endsWith and Thiophanate with equals; both get l3.
		if(fungicide.endsWith("C-F:Copper Sulphate 2.62% SC")||fungicide.equals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS")){
			tvView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide + "\n Toxicity Class: "+l3);
		}
		// These three products get a header with no toxicity line, only the disease and the
		// fungicide.
		if(fungicide.endsWith("C-F:Metiram70%WG")||fungicide.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")||fungicide.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")){
			tvView.setText(" Disease: " + disease + "\n Fungicide:  " + fungicide + " ");
		}
		
		
		// These combinations have no details behind q2
		if(disease.equals("Late blight") && fungicide.equals("C-F:Mandipropamid 23.4% SC")){
			q2.setVisibility(View.GONE);
		}
		if(disease.equals("Black scurf") && fungicide.equals("C-F:Thifluzamide 24% SC")){
			q2.setVisibility(View.GONE);
		}
		if(disease.equals("Black scurf") && fungicide.equals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS")){
			q2.setVisibility(View.GONE);
		}
		if(disease.equals("Rust") && fungicide.equals("C-F:Hexaconazole 5% EC")){
			q2.setVisibility(View.GONE);
		}
		if(disease.equals("Late blight") && fungicide.equals("C-F:Azoxystrobin 23% SC")){
			q2.setVisibility(View.GONE);
		}
		if(disease.equals("Early blight") && fungicide.equals("C-F:Kitazine - 48 % EC")){
			q2.setVisibility(View.GONE);
		}
		if((disease.equals("Late blight") || disease.equals("Early blight")) && fungicide.equals("C-F:Mancozeb 35%SC")){
			q2.setVisibility(View.GONE);
		}
		if(disease.equals("Late blight") && fungicide.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")){
			q2.setVisibility(View.GONE);
		}
		if(disease.equals("Late blight") && fungicide.equals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")){
			q2.setVisibility(View.GONE);
		}
		if((disease.equals("Late blight") || disease.equals("Early blight")) && fungicide.equals("C-F:Propineb 70% WP")){
			q2.setVisibility(View.GONE);
		}
		// getActionBar returns null when the window has no action bar, and this call then throws
		// NullPointerException, so the activity's theme must provide one. Enabling home-as-up
		// makes the icon deliver android.R.id.home to onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// parseColor reads a #AARRGGBB string and throws IllegalArgumentException on text it
		// cannot parse. The resulting ColorDrawable becomes the bar background.
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#FFF4D03F")));

	}

	/**
	 * Only the home item is handled here. It starts Home with FLAG_ACTIVITY_CLEAR_TOP: when Home
	 * is already in the task, the activities above it, this one included, are finished instead of
	 * a new copy being stacked on top. Returning true marks the event consumed, and other items go
	 * to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case android.R.id.home:
			Intent upIntent = new Intent(this, Home.class);
			upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(upIntent);
			return true;
		default:
			// If we got here, the user's action was not recognized.
			// Invoke the superclass to handle it.
			return super.onOptionsItemSelected(item);

		}
	}

	/**
	 * Dispatches by comparing the clicked view with b1, b2, q1 and q2 through equals, which for
	 * views is identity. The four sections and the pair blocks inside them are plain ifs, so every
	 * block whose condition holds runs, in source order. Nothing is kept between clicks; each
	 * press recomputes from the current field texts. An empty field shows "Please insert value",
	 * and a value outside its range shows "Please check the value that you inserted".
	 */
	public void onClick(View view) {
		// The pattern keeps at most two decimals and drops trailing zeros, so 2.50 prints "2.5"
		// and 1.666 prints "1.67". It has no 0 digit, so the integer zero is left out and 0.4
		// prints ".4". Rounding is HALF_EVEN, so 3.125 prints "3.12". Integer digits beyond four
		// still print: 12345 stays "12345".
		DecimalFormat df = new DecimalFormat("####.##");
		// b1: amount of fungicide for the entered quantity of tubers or area
		if (view.equals(b1)) {
			// This pair uses a fixed rate of 2.5 gram per kg of tubers, the "2.5(gram/kg tubers)"
			// that q1 writes to tv2, and reads only et1.
			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")) {
				// length() == 0 catches only an empty field. Text that Float.parseFloat cannot
				// read, such as a lone ".", throws NumberFormatException, and nothing in onClick
				// catches it.
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					// x is widened to double for the product. 100 kg gives 250, shown as "250
					// gram". 400 kg gives exactly 1000, which reaches the kg branch, is divided
					// down and shows as "1 Kg".
					double a = 2.5 * x;
					if (a >= 1000) {
						a = a / 1000;
						// x is concatenated as a float, not through df, so 100 kg reads "100.0" in
						// the sentence while the amount reads "250".
						tt1.setText(df.format(a) + " Kg of " + fungicide
								+ " for the quantity of " + x + " kg tuber");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the quantity of " + x + " kg tuber");
					}
					// The water is 20 ml per kg (200 ml per 10 kg). 20 * x is float arithmetic
					// concatenated directly, so 100 kg shows "2000.0" ml. The slurry line takes the
					// amount before scaling, in gram, and so do the mixing lines of the blocks below.
					tv7.setText("Make slurry of " + df.format(2.5 * x)
							+ " gram of" + fungicide + " in " + 20 * x + " ml water for "
							+ x
							+ " Kg tubers(@ 200ml/10 kg tubers) & coat the tubers uniformly. Shade dry following tuber treatment. ");
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				// getCurrentFocus returns null when no view has focus, and the chained
				// getWindowToken then throws NullPointerException; the empty catch turns that into
				// a no-op. This keyboard-hiding block closes the pair blocks below as well, and it
				// runs even after a toast.
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// The dose comes from et3, not from a constant: the user picks a value from 2.5 to 3
			// gram per kg, the range q1 shows in tv2. Both et1 and et3 must be non-empty.
			if (disease.equals("Scab") && fungicide.equals("C-F:Thiram 75% W.S.")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					// Both bounds are inclusive, and 2.5 and 3 are exact in float, so either edge
					// passes. tv4 and tt1 are made visible before this test, so when it fails the
					// toast appears while those views keep whatever text they held.
					if (l <= 3 && l >= 2.5) {
						// (l / 1) is just l. With l = 3 and x = 500 the product is 1500 grams,
						// which is divided down and shows as "1.5 Kg".
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " Kg of " + fungicide
									+ " for the quantity of " + x + " Kg tuber");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the quantity of " + x + " kg tuber");
						}
						tv7.setText("Make slurry of " + df.format(l * x)
								+ " gram of " + fungicide + " in " + 20 * x
								+ " ml water for " + x
								+ " Kg tubers(@ 200ml/10 kg tubers) & coat the tubers uniformly. Shade dry following tuber treatment. ");
					} else {

						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// Same shape as the Thiram block, but in ml: et3 must lie from 0.25 to 0.5 ml per kg,
			// and the unit switches to litre at 1000 ml.
			if (disease.equals("Black scurf") && fungicide.equals("C-F:Pencycuron 22.9 % SC")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					if (l <= .5 && l >= .25) {
						// 0.5 ml on 200 kg gives 100 ml. 0.4 on 5000 kg gives 2000 ml, shown as "2
						// litre".
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " litre of " + fungicide
									+ " for the quantity of " + x + " kg tubers");
						} else {
							tt1.setText(df.format(a) + " ml of " + fungicide
									+ " for the quantity of " + x + " kg tubers");
						}
						// The water, (2 * x) / 100 litres, is float arithmetic printed without df.
						// 200 kg gives "4.0" litres, the 20 ml per kg the text quotes.
						tv7.setText("Mix " + df.format(l * x) + " ml of " + fungicide
								+ " in " + (2 * x) / 100 + " litres water for "
								+ x
								+ " Kg tubers(@ 200ml/10 kg tubers) & coat the tubers uniformly. Shade dry following tuber treatment. ");
					} else {

						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// This pair uses a fixed 0.25 ml per kg, the per-kg form of the "2.5ml/10 kg tubers"
			// q1 shows. The mixing text goes to tv13, which this block makes visible itself,
			// because onCreate hides q2 for this pair.
			if (disease.equals("Black scurf") && fungicide.equals("C-F:Thifluzamide 24% SC")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					tv13.setVisibility(View.VISIBLE);

					// 40 kg gives 10 ml. 4000 kg gives 1000 ml, shown as "1 litre". Below 4 kg the
					// amount is under 1 ml and df drops the leading zero, so 3 kg shows ".75 ml".
					double a = .25 * x;
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a)
								+ " litre of Thifluzamide 24% SC for the quantity of "
								+ x + " Kg tubers");
					} else {
						tt1.setText(df.format(a)
								+ " ml of Thifluzamide 24% SC for the quantity of "
								+ x + " kg tubers");
					}
					tv13.setText("Mix " + df.format(.25 * x) + " ml of " + fungicide
							+ " in " + (2 * x) / 100 + " litres water for "
							+ x
							+ " Kg tubers(@ 200ml of water/10 kg tubers) & coat the tubers uniformly. Shade dry following tuber treatment. ");
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// This pair uses a fixed 0.084 ml per kg, the "8.4 ml/100kg tubers" of q1 divided by
			// 100. 500 kg gives 42 ml, and 3 kg gives 0.252, which prints ".25".
			if (disease.equals("Black scurf") && fungicide.equals("C-F:Penflufen 22.43% FS")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					double a = 0.084 * x;
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a)
								+ " litre of Penflufen 22.43% FS for the quantity of "
								+ x + " Kg tubers");
					} else {
						tt1.setText(df.format(a)
								+ " ml of Penflufen 22.43% FS for the quantity of "
								+ x + " kg tubers");
					}
					// The water is x * 0.1 litres, formatted with df: 500 kg gives "50" litres, which
					// agrees with the "50 litres/500 kg tubers" that q2 shows, and 3 kg gives "0.3".
					tv7.setText(" Mix "
							+ df.format(0.084 * x)
							+ " ml of Penflufen 22.43% FS in " + df.format(x * 0.1) + " litres of water.");
				} else {

					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// This pair uses a fixed 0.2 ml per kg, from q1's "20ml/100 kg tubers". Like
			// Thifluzamide it writes tv13 and shows it here, because q2 is hidden for this pair.
			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tv13.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					// 250 kg gives 50 ml, with "5.0" litres of water in the tv13 text. 5000 kg
					// gives 1000 ml, shown as "1 litre".
					double a = (.2) * x;
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a)
								+ " litre of Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS for the quantity of "
								+ x + " Kg tubers");
					} else {
						tt1.setText(df.format(a)
								+ " ml of Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS for the quantity of "
								+ x + " kg tubers");
					}
					tv13.setText("Mix " + df.format(.2 * x) + " ml of " + fungicide
							+ " in " + ((2 * x) / 100) + " litre water for "
							+ x
							+ " Kg tubers(@ 200 ml of water/10 kg tubers) & coat the tubers uniformly.Shade dry following tuber treatment.");
				} else {

					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// The same block serves Late blight and Black scurf. et3 must hold 0.6 to 0.7 gram per
			// kg of tubers.
			if ((disease.equals("Late blight") || disease.equals("Black scurf"))
					&& fungicide.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					// l is a float compared with double literals. 0.6f widens to a value just
					// above 0.6 and 0.7f to one just below 0.7, so typing either edge still passes
					// the inclusive test.
					if (l <= .7 && l >= .6) {
						// 0.7 on 2000 kg gives 1400 grams, shown as "1.4 kg". 0.6 on 100 kg gives
						// a float product a hair over 60, which df prints as "60 gram".
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " kg of " + fungicide
									+ " for the quantity of " + x
									+ " Kg tubers");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the quantity of " + x + " kg tubers");
						}
						// 2 * x / 100 evaluates left to right in float, so 100 kg gives "2.0"
						// litres.
						tv7.setText(" Make slurry of " + df.format(l * x)
								+ " gram of " + fungicide + " in " + 2 * x / 100
								+ " litres water for " + x
								+ " Kg tubers(@ 200ml/10 kg tubers) & coat the tubers uniformly. Shade dry following tuber treatment. ");
					} else {
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// From here on most b1 blocks work on area: et1 is hectares. For this product et3 is a
			// dose of 1500 to 2000 gram per hectare, and no mixing text is written, unlike the
			// tuber blocks above.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Mancozeb 75 % WP")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					if (l <= 2000 && l >= 1500) {
						// 1.5 ha at 1800 g/ha gives 2700 grams, shown as "2.7 kg". At 2000 g/ha,
						// 0.5 ha reaches exactly 1000 and prints "1 kg", and any smaller area
						// prints in grams.
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			
			// The dose range is 500 to 1000 gram per hectare, as q1's tv2 text states. 0.5 ha at
			// 800 gives "400 gram".
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Captan 70%+ Hexaconazole 5% WP")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					if (l <= 1000 && l >= 500) {
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// A liquid product, so the units are ml and litre, with a dose of 800 to 1000 ml/ha. 2
			// ha at 900 gives 1800 ml, shown as "1.8 litre".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					if (l <= 1000 && l >= 800) {
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " litre of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " ml of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// The range is 1500 to 1750 g/ha. Because the lower bound exceeds 1000, any area of at
			// least 1 ha prints in kg; 1 ha at 1500 gives "1.5 kg".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					if (l <= 1750 && l >= 1500) {
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// The range is 1250 to 1500 g/ha. 0.4 ha at 1250 gives "500 gram".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					if (l <= 1500 && l >= 1250) {
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}

			// Same range and arithmetic as the block before, for the other Fenamidone product
			// string; editing one block does not change the other.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone10%+ Mancozeb50%WG")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float l = Float.parseFloat(et3.getText().toString());
					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);

					if (l <= 1500 && l >= 1250) {
						double a = (l / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}

			// Works on spray water, not area: et2 must be 200 to 1000 litres, and the rate is
			// fixed at 3 grams per litre (0.003 times 1000). The result goes to tt2 and tv9, not
			// tt1, and stays in grams with no switch to kg, so 1000 litres shows "3000 gram".
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Propineb 70% WP")) {
				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 1000 && x >= 200) {
						tv9.setVisibility(View.VISIBLE);
						tv9.setText(" Quantity of chemical required @ 3gram/Litre");
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						// With 400 litres, 400 * 0.003 * 1000 lands a hair off 1200 in double
						// arithmetic, and df's two-decimal rounding prints "1200".
						tt2.setText(df.format(x * .003 * 1000) + " gram");
						tv11.setText(" 15 days");

					} else {
						// When the water is out of range, the four result views are hidden before
						// the toast, so an earlier amount does not stay on screen.
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}

			}
			// No input is read: the block shows a fixed 1000 ml/ha and a 34-day waiting time. q1
			// is what makes b1 visible for this pair, since q2 is hidden in onCreate.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")) {
				tv9.setVisibility(View.VISIBLE);
				tv9.setText(" Quantity of chemical required");
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(1000) + " ml/ha");
				tv11.setText(" 34 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				
				}
			}
			// The rate is a fixed 2500 ml/ha, and the waiting text is " Min 7 weeks" rather than a
			// day count.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")) {
				tv9.setVisibility(View.VISIBLE);
				tv9.setText(" Quantity of chemical required");
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(2500) + " ml/ha");
				tv11.setText(" Min 7 weeks");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 500 ml/ha with " 12 days". Like the two blocks above, this one
			// reads none of the edit texts.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Azoxystrobin 23% SC")) {
				tv9.setVisibility(View.VISIBLE);
				tv9.setText(" Quantity of chemical required");
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(500) + " ml/ha");
				tv11.setText(" 12 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// Two products share one fixed rate of 2500 g/ha. Only an empty et1 is rejected, so 0
			// ha prints "0 gram" and a negative area gives a negative amount, which stays in the
			// gram branch.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& (fungicide.equals("C-F:Captan 50% W.P.") || fungicide.equals("C-F:Copper Oxychloride 50% WP"))) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					// 0.3 ha gives 750 grams, shown as "750 gram". 2 ha gives 5000, shown as "5
					// Kg".
					double a = (2500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " Kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 500 ml/ha. 3 ha gives 1500 ml, shown as "1.5 litre", and 1 ha
			// gives "500 ml".
			if (disease.equals("Late blight") && fungicide.equals("C-F:Amisulbrom 20% SC")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 2000 g/ha. 0.4 ha gives "800 gram", and 0.5 ha reaches exactly
			// 1000 and prints "1 kg".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Metiram70%WG")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (2000 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
				

				}
			}
			// The rate is a fixed 2500 g/ha, the same as for Captan 50% W.P. 0.25 ha gives "625
			// gram".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (2500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " Kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1500 g/ha. 0.6 ha gives a float product just over 900, which df
			// prints as "900".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " Kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			
			// Water-based like Propineb: et2 must be 500 to 750 litres, at 0.8 ml per litre. tv9's
			// label embeds x as a float, so 600 litres reads "for 600.0 litre".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Mandipropamid 23.4% SC")) {
				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 750 && x >= 500) {
						tv9.setVisibility(View.VISIBLE);
						tv9.setText(" Quantity of chemical required for " + x
								+ " litre");
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						// 600 litres gives 600 * 0.0008 * 1000, which is 480 once df has rounded
						// it.
						tt2.setText(df.format(x * .0008 * 1000) + " ml/ha");
						tv11.setText(" 40 days");

					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}

			}
			// et3, called z here, is a dose of 875 to 1250 g/ha. This block makes tv4 and tt1
			// visible only after the range test passes, and hides them when it fails.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Chlorothalonil 75% WP")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float z = Float.parseFloat(et3.getText().toString());
					if (z <= 1250 && z >= 875) {
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						// 2 ha at 1000 g/ha gives 2000 grams, shown as "2 Kg". 1 ha at 875 gives
						// "875 gram".
						double a = (z / 1) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " Kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						tv4.setVisibility(View.GONE);
						tt1.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The dose is entered in kg per hectare, 1.5 to 2, matching q1's "1.5-2.0(kg/ha)". The
			// extra factor of 1000 turns it into grams before the usual threshold is applied.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Zineb75%WP")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float z = Float.parseFloat(et3.getText().toString());
					if (z <= 2 && z >= 1.5) {
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						// 1.5 kg/ha on 0.5 ha gives 750 grams. 1.75 kg/ha on 2 ha gives 3500
						// grams, shown as "3.5 Kg".
						double a = ((z / 1)) * 1000 * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " Kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						tv4.setVisibility(View.GONE);
						tt1.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// This pair is for Early blight only, with a dose of 1500 to 2000 g/ha. 0.5 ha at 1500
			// gives "750 gram".
			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram-80% WP")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float z = Float.parseFloat(et3.getText().toString());
					if (z <= 2000 && z >= 1500) {
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double a = ((z / 1)) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " Kg of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " gram of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						tv4.setVisibility(View.GONE);
						tt1.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// A liquid product with 2300 to 3500 ml/ha. 1 ha at 2300 gives 2300 ml, shown as "2.3
			// litre".
			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram 27% SC")) {
				if (!(et1.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());
					float z = Float.parseFloat(et3.getText().toString());
					if (z <= 3500 && z >= 2300) {
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double a = ((z / 1)) * x;
						if (a >= 1000) {
							a = a / 1000;
							tt1.setText(df.format(a) + " litre of " + fungicide
									+ " for the area of " + x + " ha");
						} else {
							tt1.setText(df.format(a) + " ml of " + fungicide
									+ " for the area of " + x + " ha");
						}
					} else {
						tv4.setVisibility(View.GONE);
						tt1.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 500 ml/ha. This product string has a capital M in "Methyl",
			// which is what separates it from the Kresoxim-methyl mixture further down.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					// 2 ha gives 1000 ml, shown as "1 litre". 1.5 ha gives "750 ml".
					double a = (500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1500 g/ha. 0.5 ha gives "750 gram", and 1 ha gives "1.5 kg".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 50% WG")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1667 g/ha. 3 ha gives 5001 grams, which is divided to 5.001, and
			// df rounds that to "5".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 75% WP")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1667 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}

				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 750 ml/ha. 4 ha gives 3000 ml, shown as "3 litre".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (750 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}

				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1000 ml/ha, so exactly 1 ha meets the >= 1000 test and prints "1
			// litre". 0.9 ha prints "900 ml" once df rounds the float product.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Copper Sulphate 2.62% SC")) {
				if (!(et1.getText().length() == 0)) {

					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1000 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}

				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1250 g/ha. 2 ha gives 2500 grams, shown as "2.5 kg".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1250 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1000 g/ha, so the kg branch starts at exactly 1 ha.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1000 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1500 g/ha. 0.5 ha gives "750 gram".
			if (disease.equals("Late blight") && fungicide.equals("C-F:Copper Hydroxide 53.8% DF")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 200 ml/ha, so the result reaches litres only at 5 ha or more.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Oxathiapiprolin 10.1% OD")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (200 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 3000 ml/ha, matching q1's "3(litre/ha)". 0.2 ha gives a float
			// product just over 600, printed "600 ml".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Hexaconazole 2% SC")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (3000 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}

				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1000 g/ha. This string has no space before "%", so it is a
			// different product from "Mancozeb 75 % WP", whose block takes a user-entered dose.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Mancozeb 75% WG")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1000 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}

				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 2000 g/ha. 1.2 ha gives 2400 grams, shown as "2.4 kg".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (2000 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}

				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 200 ml/ha, the same as for Oxathiapiprolin.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Cyazofamid 34.5% w/w SC")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (200 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 1000 g/ha. 0.75 ha gives "750 gram".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Dimethomorph 50% WP")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1000 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The rate is a fixed 500 ml/ha. 3 ha gives 1500 ml, shown as "1.5 litre".
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (500 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " litre of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " ml of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// One block covers three diseases. The rate is a fixed 1750 g/ha, so 2 ha gives 3500
			// grams, shown as "3.5 kg".
			if ((disease.equals("Early blight") || disease.equals("Late blight") || disease
					.equals("Black scurf"))
					&& fungicide.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")) {
				if (!(et1.getText().length() == 0)) {
					float x = Float.parseFloat(et1.getText().toString());

					tv4.setVisibility(View.VISIBLE);
					tt1.setVisibility(View.VISIBLE);
					double a = (1750 * x);
					if (a >= 1000) {
						a = a / 1000;
						tt1.setText(df.format(a) + " kg of " + fungicide
								+ " for the area of " + x + " ha");
					} else {
						tt1.setText(df.format(a) + " gram of " + fungicide
								+ " for the area of " + x + " ha");
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
		}
		// b2: spray concentration per litre of water
		if (view.equals(b2)) {
			// Reads only et3, the dose that q2 reveals for this pair; et1 and et2 are ignored.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Mancozeb 75 % WP")) {
				if (!(et3.getText().length() == 0)) {

					float l = Float.parseFloat(et3.getText().toString());
					if (l <= 2000 && l >= 1500) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						// This divides by a fixed 750 litres, the water that q2 puts in tv6, rather
						// than by an input: 1500 g/ha gives 2 gram/litre. l is a float, so no
						// integer truncation occurs.
						tt2.setText(df.format((l) / 750) + " gram/litre of water");
					} else {
						// When the test fails, only tv9 and tt2 are hidden; this block never shows
						// tv10 or tv11.
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}

			// No input is read. The figure is 0.05 gram per litre times the 750 litres q2 writes
			// to tv6, which is 37.5 grams.
			if (disease.equals("Early blight") && fungicide.equals("C-F:Aureofungin 46.15% w/v SP")) {
				tv9.setVisibility(View.VISIBLE);
				tv9.setText(" Quantity of chemical required @ 0.05 gram/litre");
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(37.5) + " gram in 750 litres of water");
				tv11.setText(" 30 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// No input is read: 5 ml per litre over 500 litres gives 2500 ml. q1 reveals b2 for
			// this pair, because q2 is hidden in onCreate.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Mancozeb 35%SC")) {
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv9.setText(" Quantity of chemical required @ 5ml/litre");
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(2500) + " ml in 500 litres of water");
				tv11.setText(" 35 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// et2 must be 200 to 800 litres, at 2 ml per litre, so 300 litres gives 600 ml. This
			// pair reaches b2 through q1, which shows et2 and b2 and then hides itself.
			if (disease.equals("Early blight") && fungicide.equals("C-F:Kitazine - 48 % EC")) {

				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 800 && x >= 200) {
						tv9.setVisibility(View.VISIBLE);
						tv9.setText(" Quantity of chemical required @ 2ml/litre");
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format(x * .002 * 1000) + " ml");
						tv11.setText(" 48 days");

					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}

			}

			// Reads et3 only. The divisor of 500 is the water amount q2 writes to tv6 for this
			// pair.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Captan 70%+ Hexaconazole 5% WP")) {

				if (!(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					if (l <= 1000 && l >= 500) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						// The fixed divisor of 500 applies here: 750 g/ha gives 1.5 gram/litre.
						tt2.setText(df.format((l) / 500) + " gram/litre of water");
						tv11.setText(" 21 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The ml/ha dose is spread over a fixed 500 litres, so 900 ml/ha gives "1.8 ml/litre
			// of water". The waiting time is 32 days.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")) {

				if (!(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					if (l <= 1000 && l >= 800) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / 500) + " ml/litre of water");
						tv11.setText(" 32 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The g/ha dose is divided by a fixed 500 litres: 1250 g/ha gives 2.5 gram per litre,
			// and 1500 gives 3.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")) {

				if (!(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					if (l <= 1500 && l >= 1250) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / 500) + " gram/litre of water");
						tv11.setText(" 30 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// Same range, divisor and waiting time as the Fenamidone4.44% block above, for the
			// other Fenamidone string.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone10%+ Mancozeb50%WG")) {

				if (!(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					if (l <= 1500 && l >= 1250) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / 500) + " gram/litre of water");
						tv11.setText(" 30 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 1600 g/ha over 500 litres gives 3.2 gram per litre. The waiting time is 15 days.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")) {

				if (!(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					if (l <= 1750 && l >= 1500) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / 500) + " gram/litre of water");
						tv11.setText(" 15 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}

			// Here the water is the user's. The fixed 2500 g/ha is divided by et2, which must be
			// 750 to 1000 litres. 2500 / x is an int divided by a float, so nothing is truncated:
			// 800 litres gives 3.125, which df rounds half-even to "3.12".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& (fungicide.equals("C-F:Captan 50% W.P.") || fungicide.equals("C-F:Copper Oxychloride 50% WP"))) {
				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 1000 && x >= 750) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tt2.setText(df.format((2500) / (x)) + " gram/litre of water");

					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}

				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 500 ml/ha is spread over 375 to 500 litres, so 400 litres gives "1.25 ml/litre of
			// water". tv11 is shown, but tv10 is not made visible here.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Amisulbrom 20% SC")) {
				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 500 && x >= 375) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((500) / (x)) + " ml/litre of water");
						tv11.setText(" 19 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 2000 g/ha is spread over 500 to 750 litres. 500 litres gives 4 gram per litre, and
			// 750 gives 2.666…, printed "2.67".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Metiram70%WG")) {
				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 750 && x >= 500) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((2000) / (x)) + " gram/litre of water");
						tv11.setText(" 21 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 2500 g/ha is spread over 500 to 1000 litres. 625 litres gives 4 gram per litre.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")) {
				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 1000 && x >= 500) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((2500) / (x)) + " gram/litre of water");
						tv11.setText(" 24 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 1500 g/ha is spread over 500 to 750 litres. 600 litres gives 2.5 gram per litre.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
				if (!(et2.getText().length() == 0)) {
					float x = Float.parseFloat(et2.getText().toString());
					if (x <= 750 && x >= 500) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((1500) / (x)) + " gram/litre of water");
						tv11.setText(" 10 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						tv10.setVisibility(View.GONE);
						tv11.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// Needs both et2 and et3. One combined test covers both ranges, so the toast does not
			// say which value failed. 1000 g/ha over 800 litres gives 1.25 gram per litre.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Chlorothalonil 75% WP")) {
				if (!(et2.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					float x = Float.parseFloat(et2.getText().toString());
					if (l <= 1250 && l >= 875 && x <= 800 && x >= 600) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / (x)) + " gram/litre of water");
						tv11.setText(" 14 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The kg/ha dose is divided by the litres and multiplied by 1000 to get grams per
			// litre. 1.5 over 750 litres gives 2, and 2 over 1000 litres also gives 2. tv10 and
			// tv11 are not shown here.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Zineb75%WP")) {
				if (!(et2.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					float x = Float.parseFloat(et2.getText().toString());
					if (l <= 2 && l >= 1.5 && x <= 1000 && x >= 750) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / (x) * 1000)
								+ " gram/litre of water");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The g/ha dose over the litres: 1500 over 1000 gives 1.5, and the extreme 2000 over
			// 750 gives "2.67".
			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram-80% WP")) {
				if (!(et2.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					float x = Float.parseFloat(et2.getText().toString());
					if (l <= 2000 && l >= 1500 && x <= 1000 && x >= 750) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / (x)) + " gram/litre of water");
						tv11.setText(" 3 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// ml/ha over litres: 2300 over 1000 gives 2.3 ml per litre, and 3500 over 750 gives
			// "4.67".
			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram 27% SC")) {
				if (!(et2.getText().length() == 0)
						&& !(et3.getText().length() == 0)) {
					float l = Float.parseFloat(et3.getText().toString());
					float x = Float.parseFloat(et2.getText().toString());
					if (l <= 3500 && l >= 2300 && x <= 1000 && x >= 750) {
						tv9.setVisibility(View.VISIBLE);
						tt2.setVisibility(View.VISIBLE);
						tv10.setVisibility(View.VISIBLE);
						tv11.setVisibility(View.VISIBLE);
						tt2.setText(df.format((l) / (x)) + " ml/litre of water");
						tv11.setText(" 3 days");
					} else {
						tv9.setVisibility(View.GONE);
						tt2.setVisibility(View.GONE);
						Toast.makeText(this,
								"Please check the value that you inserted ",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(this,
							"Please insert value ", Toast.LENGTH_SHORT).show();
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The fixed 6 ml per litre equals q1's 3 litre/ha, that is 3000 ml, spread over the
			// 500 litres q2 puts in tv6.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Hexaconazole 2% SC")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((6)) + " ml/litre of water");
				tv11.setText(" 21 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The fixed 2 equals 1000 g/ha over 500 litres. The waiting text "3-5 days" has no
			// leading space.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Mancozeb 75% WG")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((2)) + " gram/litre of water");
				tv11.setText("3-5 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The fixed 4 equals 2000 g/ha over 500 litres.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((4)) + " gram/litre of water");
				tv11.setText("26 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 1.33 is about 1000 g/ha over the 750 litres q2 shows for this pair; df prints it as
			// "1.33".
			if (disease.equals("Late blight") && fungicide.equals("C-F:Dimethomorph 50% WP")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((1.33)) + " gram/litre of water");
				tv11.setText(" 16 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 1 ml per litre equals 500 ml/ha over 500 litres.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((1)) + " ml/litre of water");
				tv11.setText(" 25 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The fixed 3 equals 1500 g/ha over 500 litres.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 50% WG")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((3)) + " gram/litre of water");
				tv11.setText(" 21 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 1.667 is about 1667 g/ha over the 1000 litres q2 shows for this pair; the
			// two-decimal pattern prints it as "1.67".
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 75% WP")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((1.667)) + " gram/litre of water");
				tv11.setText(" 8 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 1.5 equals 750 ml/ha over 500 litres. Only tv9 and tt2 are shown; no waiting time is
			// written.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tt2.setText(df.format((1.5)) + " ml/litre of water");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 2 ml per litre equals 1000 ml/ha over 500 litres.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Copper Sulphate 2.62% SC")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((2)) + " ml/litre of water");
				tv11.setText(" 3 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 2 gram per litre equals 1000 g/ha over 500 litres.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((2)) + " gram/litre of water");
				tv11.setText(" 23 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 2.5 equals 1250 g/ha over 500 litres.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((2.5)) + " gram/litre of water");
				tv11.setText(" 26 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// The fixed 3 equals 1500 g/ha over 500 litres.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Copper Hydroxide 53.8% DF")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((3)) + " gram/litre of water");
				tv11.setText(" 22 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 0.4 equals 200 ml/ha over 500 litres. Because df has no integer 0 digit, it prints
			// ".4".
			if (disease.equals("Late blight") && fungicide.equals("C-F:Oxathiapiprolin 10.1% OD")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((.4)) + " ml/litre of water");
				tv11.setText(" 22 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 1 ml per litre equals 500 ml/ha over 500 litres.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(1) + " ml/litre of water");
				tv11.setText(" 40 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 0.4 equals 200 ml/ha over 500 litres, printed ".4" as for Oxathiapiprolin.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Cyazofamid 34.5% w/w SC")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((.4)) + " ml/litre of water");
				tv11.setText(" 27 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}
			// 3.5 equals 1750 g/ha over 500 litres, for all three diseases that share this
			// product.
			if ((disease.equals("Early blight") || disease.equals("Late blight") || disease
					.equals("Black scurf"))
					&& fungicide.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")) {

				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format((3.5)) + " gram/litre of water");
				tv11.setText(" 47 days");

				try {
					InputMethodManager inputManager = (InputMethodManager) this
							.getSystemService(Activity.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(this.getCurrentFocus()
							.getWindowToken(), 0);
				} catch (Exception e) {
					
				}
			}

		}
		// q1: show the recommended dose and the inputs for the b1 calculation
		if (view.equals(q1)) {
			// The q1 blocks only reveal views and set texts, and hide nothing but q1 itself, so
			// pressing q1 again changes nothing further. For Thiram, et3 and its label tv12 are
			// shown because b1 reads a user dose.
			if (disease.equals("Scab") && fungicide.equals("C-F:Thiram 75% W.S.")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2.5-3.0(gram/kg tubers)");
				tv3.setText("Quantity of tubers to be treated (Kg)");
			}

			// A fixed-dose pair, so only et1 is revealed and et3 is left as it was.
			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2.5(gram/kg tubers)");
				tv3.setText("Quantity of tubers to be treated (Kg)");
			}
			// et3 is shown because b1 takes the Pencycuron dose from it and tests it against 0.25
			// to 0.5.
			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Pencycuron 22.9 % SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("0.25-0.50(ml/kg tubers)");
				tv3.setText("Quantity of tubers to be treated (Kg)");
			}
			// The tv2 rate of 2.5 ml per 10 kg is the 0.25 ml per kg that b1 multiplies by.
			if (disease.equals("Black scurf") && fungicide.equals("C-F:Thifluzamide 24% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2.5ml/10 kg tubers");
				tv3.setText("Quantity of tubers to be treated (Kg)");
			}
			// 8.4 ml per 100 kg here is the 0.084 per kg used in b1.
			if (disease.equals("Black scurf") && fungicide.equals("C-F:Penflufen 22.43% FS")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("0.083% or 8.4 ml/100kg tubers");
				tv3.setText("Quantity of tubers to be treated (Kg)");
			}
			// 20 ml per 100 kg here is b1's 0.2 per kg.
			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("20ml/100 kg tubers");
				tv3.setText("Quantity of tubers to be treated (Kg)");
			}
			// Shown for both diseases, matching the b1 block it unlocks.
			if ((disease.equals("Late blight") || disease.equals("Black scurf"))
					&& fungicide.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("0.6-0.7(gram/kg tubers)");
				tv3.setText("Quantity of tubers to be treated (Kg)");
			}
			// An area pair: tv3 is made visible but its text is not set in this block, so it shows
			// whatever it already holds. Only the tuber blocks above write tv3's quantity label.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Mancozeb 75 % WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1500-2000(gram/ha)");
			}

			// The 500-1000 range text matches the bounds that b1 and b2 test for this product.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Captan 70%+ Hexaconazole 5% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("500-1000(gram/ha)");
			}
			// The 800-1000 ml/ha text matches the bounds b1 and b2 use for Ametoctradin.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("800-1000(ml/ha)");
			}
			// Both Fenamidone pairs show the same 1250-1500 range that their b1 and b2 blocks
			// test.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1250-1500(gram/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone10%+ Mancozeb50%WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1250-1500(gram/ha)");
			}

			// The 1500-1750 text matches the range b1 and b2 test for this product.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1500-1750(gram/ha)");
			}

			// Reveals the water fields and b1, then hides q1 itself. With q2 hidden in onCreate,
			// this is the only route to b1 for the pair. tv6 shows the 200-1000 litre range that
			// b1 checks.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Propineb 70% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv5.setText("Recommended amount of water for spray (litre)");
				tv8.setText("Quantity of water proposed for spray (litre)");
				q1.setVisibility(View.GONE);
				tv2.setText("0.3%");
				tv6.setText("200-1000");
			}

			// b1 for this pair reads no input, so no edit text is revealed. tv7 is made visible
			// without any text being set for it here.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				 b1.setVisibility(View.VISIBLE);
				 tv5.setText("Recommended amount of water for spray (litre/ha)");
				tv2.setText("0.20% (@ 2ml/litre");
				tv6.setText("500");
			}
			// Same reveal as the block above, with 0.25% and 1000 litres.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				 b1.setVisibility(View.VISIBLE);
				 tv5.setText("Recommended amount of water for spray (litre/ha)");
				tv2.setText("0.25% (@ 2.5ml/litre");
				tv6.setText("1000");
			}

			// Kitazine is routed to b2, not b1, and q1 hides itself after revealing et2. tv6's
			// 200-800 is the range b2 tests.
			if (disease.equals("Early blight") && fungicide.equals("C-F:Kitazine - 48 % EC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				 b2.setVisibility(View.VISIBLE);
				 tv5.setText("Recommended amount of water for spray (litre)");
				 tv8.setText("Quantity of water proposed for spray (litre)");
				q1.setVisibility(View.GONE);
				tv2.setText("0.2%");
				 tv6.setText("200-800");
			}

			// No edit text is revealed, because b2 for this pair prints a fixed amount; only b2
			// and the reference texts appear.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Mancozeb 35%SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv5.setText("Recommended amount of water for spray (litre)");
				q1.setVisibility(View.GONE);
				tv2.setText("0.5% or 5 ml/litre");
				tv6.setText("500");
			}

			// b1 here prints the fixed 500 ml/ha; tv6 gets 500 litres.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Azoxystrobin 23% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv5.setText("Recommended amount of water for spray (litre/ha)");
				tv2.setText("0.1% (@ 1ml/litre");
				tv6.setText("500");
			}
			// Both products share the 2500 g/ha rate that b1 multiplies et1 by.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& (fungicide.equals("C-F:Captan 50% W.P.") || fungicide.equals("C-F:Copper Oxychloride 50% WP"))) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2500 (gram/ha)");
			}

			if (disease.equals("Late blight") && fungicide.equals("C-F:Amisulbrom 20% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("500 (ml/ha)");
			}

			// Only the rate is revealed here; b2 for this pair is revealed by q2.
			if (disease.equals("Early blight") && fungicide.equals("C-F:Aureofungin 46.15% w/v SP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv2.setText("0.005 % or 0.05 gram/litre");
			}
			// 2000 g/ha is the factor b1 uses for Metiram70%WG.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Metiram70%WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2000 (gram/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2500 (gram/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1500 (gram/ha)");
			}
			// Like Propineb, q1 hides itself after revealing et2 and b1. tv6 shows the 500-750
			// litre range that b1 tests.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Mandipropamid 23.4% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv5.setText("Recommended amount of water for spray (litre)");
				tv8.setText("Quantity of water proposed for spray (litre)");
				q1.setVisibility(View.GONE);
				tv2.setText("0.08 % or 0.8 ml/litre");
				tv6.setText("500-750");
			}

			// Both et1 and et3 are shown, and b1 checks et3 against 875-1250.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Chlorothalonil 75% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("875-1250(gram/ha)");
			}
			// The rate is given in kg/ha here, which is why b1 multiplies the et3 value by 1000.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Zineb75%WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1.5-2.0(kg/ha)");
			}

			// The 1500-2000 text matches the bounds b1 tests for Ziram-80% WP.
			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram-80% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1500-2000(gram/ha)");
			}

			// The 2300-3500 ml/ha text matches the bounds b1 tests for Ziram 27% SC.
			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram 27% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2300-3500 (ml/ha)");
			}

			// 3 litre/ha here is the 3000 ml/ha that b1 multiplies by.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Hexaconazole 2% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("3(litre/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("500(ml/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 50% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1500(gram/ha)");
			}
			// 1667 gram/ha matches b1's constant for this product.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 75% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1667(gram/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("750(ml/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Copper Sulphate 2.62% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1(litre/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1250(gram/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1000(gram/ha)");
			}

			if (disease.equals("Late blight") && fungicide.equals("C-F:Copper Hydroxide 53.8% DF")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1500(gram/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Oxathiapiprolin 10.1% OD")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("200(ml/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("500(ml/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Mancozeb 75% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1000(gram/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("2000(gram/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Cyazofamid 34.5% w/w SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("200(ml/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Dimethomorph 50% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1000(gram/ha)");
			}

			// The same reveal applies for all three diseases.
			if ((disease.equals("Early blight") || disease.equals("Late blight") || disease
					.equals("Black scurf"))
					&& fungicide.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv3.setVisibility(View.VISIBLE);
				et1.setVisibility(View.VISIBLE);
				b1.setVisibility(View.VISIBLE);
				tv2.setText("1750(gram/ha)");
			}
		}

		// q2: show the spray water, waiting period and inputs for the b2 calculation
		if (view.equals(q2)) {
			// For the tuber pairs, q2 reveals tv7, the slurry text b1 writes, along with the
			// waiting time. Pressing q2 before b1 therefore shows tv7 with whatever it already
			// holds.
			if (disease.equals("Scab") && fungicide.equals("C-F:Thiram 75% W.S.")) {
				tv7.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tv11.setText("7-10 days");
			}

			// The waiting time here is " 3 months" rather than a day count.
			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")) {
				tv7.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tv11.setText(" 3 months");
			}

			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Pencycuron 22.9 % SC")) {
				tv7.setVisibility(View.VISIBLE);
				tv10.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tv11.setText(" 78 days");
			}
			// Shows tv15's dipping notes and "50 litres/500 kg tubers" in tv6. b1's water figure
			// of x times 0.1 litres follows the same ratio.
			if (disease.equals("Black scurf")
					&& fungicide.equals("C-F:Penflufen 22.43% FS")) {
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv15.setVisibility(View.VISIBLE);
				tv6.setText("50 litres/500 kg tubers");
				tv15.setText("Note:1.Tubers free of soil should be used for treatment.\n2.Prepare the chemical solution in larger drum(s)so as to immerse one gunny bag at a time.\n 3.Put tubers in gunny bags (approx. 50 kg/bag).\n 4.Tubers in gunny bags should be dipped in chemical solution for 10-12 minutes.\n 5.Repeat the dipping of remaining tubers in (approx 50 kg/bag) gunny bags maintaing time of 10-12 minutes.\n 6.It is advisable to use 50 litres of chemical solution for repeated  use up to 10 rounds up to 500kg.");
			}

			// Only tv7, the slurry text b1 fills, is revealed; no waiting time is set.
			if ((disease.equals("Late blight") || disease.equals("Black scurf"))
					&& fungicide.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")) {
				tv7.setVisibility(View.VISIBLE);
			}
			// tv6 gets 750, the litres b2 divides the dose by. et3 and b2 are revealed so that b2
			// can read the dose.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Mancozeb 75 % WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("750");
				tv2.setText("1500-2000(gram/ha)");
			}
			// Reveals b2, whose fixed 37.5 grams is the 0.05 g/l rate over this 750.
			if (disease.equals("Early blight")
					&& fungicide.equals("C-F:Aureofungin 46.15% w/v SP")) {
				tv6.setVisibility(View.VISIBLE);

				tv5.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("750");
			}
			// The 500 litres in tv6 is the divisor b2 applies for this pair.
			if ((disease.equals("Late blight") || disease.equals("Early blight"))
					&& fungicide.equals("C-F:Captan 70%+ Hexaconazole 5% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("500-1000(gram/ha)");
			}
			// tv6's 500 is again b2's divisor, and et3 carries the 800-1000 ml/ha dose.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("800-1000(ml/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1500-1750(gram/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1250-1500(gram/ha)");
			}

			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Fenamidone10%+ Mancozeb50%WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1250-1500(gram/ha)");
			}

			// Reveals et2, with the 750-1000 range in tv6 being the bounds b2 checks before
			// dividing 2500 by it.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& (fungicide.equals("C-F:Captan 50% W.P.") || fungicide.equals("C-F:Copper Oxychloride 50% WP"))) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);

				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("750-1000");
				tv2.setText("2500(gram/ha)");
			}
			// 375-500 litres are the bounds of the Amisulbrom b2 block.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Amisulbrom 20% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("375-500");
				tv2.setText("500(ml/ha)");
			}
			// 500-750 litres are the bounds b2 checks before dividing 2000 by the water.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Metiram70%WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500-750");
				tv2.setText("2000(gram/ha)");
			}
			// 500-1000 litres are the bounds b2 checks before dividing 2500 by the water.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500-1000");
				tv2.setText("2500(gram/ha)");
			}
			// 500-750 litres are the bounds b2 checks before dividing 1500 by the water.
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500-750");
				tv2.setText("1500(gram/ha)");
			}
			// Both et2 and et3 are revealed, because b2 divides the entered dose by the entered
			// water; tv6 gives the 600-800 range.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Chlorothalonil 75% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("600-800");
				tv2.setText("875-1250(gram/ha)");
			}
			// 750-1000 litres and a kg/ha dose match b2's test and its factor of 1000.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Zineb75%WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("750-1000");
				tv2.setText("1.5-2.0(kg/ha)");
			}
			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram-80% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("750-1000");
				tv2.setText("1500-2000(gram/ha)");
			}

			if (disease.equals("Early blight") && fungicide.equals("C-F:Ziram 27% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				tv8.setVisibility(View.VISIBLE);
				tv12.setVisibility(View.VISIBLE);
				et3.setVisibility(View.VISIBLE);
				et2.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("750-1000");
				tv2.setText("2300-3500(ml/ha)");
			}

			// For the fixed-rate pairs from here on, q2 shows the water in tv6 and the dose in
			// tv2, and b2 prints their ratio; 500 ml/ha over 500 litres is the 1 ml/litre b2 shows
			// for this pair.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("500(ml/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 50% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1500(gram/ha)");
			}
			// tv6 is 1000 for this product, and 1667 over 1000 is b2's 1.667.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Captan 75% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("1000");
				tv2.setText("1667(gram/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Copper Hydroxide 53.8% DF")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1500(gram/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Oxathiapiprolin 10.1% OD")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("200(ml/ha)");
			}
			// tv7 is not revealed for this pair, and b2 writes no waiting time for it.
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("750(ml/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Copper Sulphate 2.62% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1(litre/ha)");
			}
			if (disease.equals("Late blight")
					&& fungicide.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1250(gram/ha)");
			}
			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1000(gram/ha)");
			}

			if ((disease.equals("Early blight") || disease.equals("Late blight"))
					&& fungicide.equals("C-F:Hexaconazole 2% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("3(litre/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("500(ml/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Mancozeb 75% WG")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1000(gram/ha)");
			}
			if (disease.equals("Late blight") && fungicide.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("2000(gram/ha)");
			}

			if (disease.equals("Late blight") && fungicide.equals("C-F:Cyazofamid 34.5% w/w SC")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("200(ml/ha)");
			}
			// tv6 is 750 here, not 500, and 1000 over 750 is where b2's 1.33 comes from.
			if (disease.equals("Late blight") && fungicide.equals("C-F:Dimethomorph 50% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("750");
				tv2.setText("1000(gram/ha)");
			}
			// The same reveal applies for all three diseases that share this product.
			if ((disease.equals("Early blight") || disease.equals("Late blight") || disease
					.equals("Black scurf"))
					&& fungicide.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")) {
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);
				tv5.setVisibility(View.VISIBLE);
				tv6.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.VISIBLE);
				b2.setVisibility(View.VISIBLE);
				tv6.setText("500");
				tv2.setText("1750(gram/ha)");
			}
		}
	}

	/**
	 * Inflates R.menu.fungicide into the options menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fungicide, menu);
		return true;
	}

}
