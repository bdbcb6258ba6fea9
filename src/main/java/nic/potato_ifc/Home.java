/*
 * Runs one screen of linked spinners that pairs a potato pest or disease with a registered
 * chemical and then opens a detail screen for that pair. onCreate binds the views, fills the two
 * fixed product spinners (s13 for insecticides, s15 for fungicides) and attaches the listeners.
 * Each later selection rebuilds the adapter of the next spinner in its chain from hard-coded
 * string lists. There are three chains: pest or disease first (s1/s2, then type s3/s5, then
 * product s4/s6), method first (s7, then product s8, then target s9), and product first (s13/s15,
 * then target s14/s16). onClick reads the two final strings of one chain and starts Insecticide or
 * Fungicide with them as the extras "insect" and "chemical", so every label has to match exactly,
 * character for character, across the lists and the checks.
 */
package nic.potato_ifc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the shared OnItemSelectedListener for s1, s2, s3, s5 and s7, and as the click listener
 * passed to b4. The other spinners get anonymous listeners that forward to the callSpinnerN
 * methods, so changing them never runs the shared onItemSelected.
 */
public class Home extends Activity implements View.OnClickListener,AdapterView.OnItemSelectedListener{
	/**
	 * Spinner fields are looked up from the layout in onCreate. Each one holds one level of a
	 * selection chain, and its adapter is replaced, which resets its selection to the first entry,
	 * whenever an upstream choice changes.
	 */
	Spinner s1, s2, s3, s4, s5, s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16;
	/**
	 * Button fields as dispatched in onClick: b1, b2, b3, b11 and b13 choose which chain is on
	 * screen; b4, b5, b6, b12 and b14 open detail screens; b7, b8 and b15 open other activities.
	 */
	Button b1, b2, b3, b4, b5, b6,b7,b8,b9,b10,b11,b12,b13,b14,b15;
	/**
	 * t1, t2 and t4 are the three caution lines, always shown, hidden and filled together. t3 is
	 * made visible by any of the three treatment methods in onItemSelected.
	 */
	TextView t1,t2,t3,t4;
	/**
	 * Snapshots of spinner selections. They are overwritten on every listener or click call and
	 * only hold the value read most recently, so no logic depends on them across calls.
	 */
	String x1, x2, x3, x4, x5, x6,x7,x8,x9,x10,x11,x12,x13,x14,sp1,sp2,sp3,sp4,sp5,sp6,sp7,sp8,sp13,sp14,sp15,sp16,caution;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; without it every lookup below
		// returns null and the first listener registration throws.
		setContentView(R.layout.activity_home);
		// The caution views are shown, hidden and filled only by callSpinner4 and callSpinner8,
		// always as a group of three.
		t1=findViewById(R.id.caution1);
		t2=findViewById(R.id.caution2);
		t4=findViewById(R.id.caution3);
		t3=findViewById(R.id.textView3);
		// tv is local because only its selected state is needed here, to start the marquee
		// scrolling.
		TextView tv = findViewById(R.id.marquee);
		// Pest and disease chain: s1 picks a pest and s2 a disease; s3 and s5 then pick a product
		// type (bio or chemical), and s4 and s6 the product.
		s1 = findViewById(R.id.spinner1);
		s2 = findViewById(R.id.spinner2);
		s3 = findViewById(R.id.biochem1);
		s4 = findViewById(R.id.biochem2);
		s5 = findViewById(R.id.biochem3);
		s6 = findViewById(R.id.biochem4);
		// Method chain: s7 picks an application method, s8 a product offered for that method, and
		// s9 the pest or disease that product covers.
		s7=findViewById(R.id.method);
		s8=findViewById(R.id.chemicals);
		s9=findViewById(R.id.pestdisease);
		// Product-first chain: s13 and s15 hold fixed product lists, and s14 and s16 receive
		// targets derived from the chosen product.
		s13=findViewById(R.id.insecticide);
		s14=findViewById(R.id.insect);
		s15=findViewById(R.id.fungicide);
		s16=findViewById(R.id.disease);
		// The switch buttons hide one another in onClick, and the detail buttons (b4, b5, b6, b12,
		// b14) are revealed by the spinner handlers once a chain reaches its last level.
		b1 = findViewById(R.id.button1);
		b2 = findViewById(R.id.button2);
		b3 = findViewById(R.id.button3);
		b4=findViewById(R.id.button4);
		b5=findViewById(R.id.button5);
		b6=findViewById(R.id.button6);
		b7=findViewById(R.id.button7);
		b8=findViewById(R.id.button8);
		b11=findViewById(R.id.button11);
		b12=findViewById(R.id.button12);
		b13=findViewById(R.id.button13);
		
		b14=findViewById(R.id.button14);
		b15=findViewById(R.id.button15);
			// These five spinners share this activity's onItemSelected. It recomputes all three
			// sections on any one change, not only the spinner that fired, so picking a method in
			// s7 can also replace s4's adapter if the pest and type conditions still hold.
			s1.setOnItemSelectedListener(this);
			s2.setOnItemSelectedListener(this);
			s3.setOnItemSelectedListener(this);
			s5.setOnItemSelectedListener(this);
			s7.setOnItemSelectedListener(this);
		
		// Registers this activity as b4's click listener. onClick then identifies the button by
		// comparing the view with each button field.
		b4.setOnClickListener(this);
		// A TextView marquee scrolls only while the view is selected, so this call starts the
		// scrolling text.
		tv.setSelected(true);
		// Fixed insecticide list for s13. Entry 0, "Please Select", is the placeholder that
		// callSpinner13 treats as no choice and hides s14 for.
		List<String> step2list = new ArrayList<String>();
		step2list.add("Please Select");
		step2list.add("C-I:Carbofuran 3% C.G.");
		step2list.add("C-I:Dimethoate 30% E.C");
		step2list.add("C-I:Imidacloprid 48 % FS");
		step2list.add("C-I:Oxydemeton-methyl 25.00% EC");
		// Thiamethoxam appears twice with FA: and SA: markers. The method chain offers each form
		// only under its matching method, while callSpinner13 and the b12 check treat both the
		// same.
		step2list.add("C-I:FA:Thiamethoxam 25% WG");
		step2list.add("C-I:SA:Thiamethoxam 25% WG");
		// simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item the open
		// list. Every adapter in this class uses this same pair of platform layouts.
		ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, step2list);
		dataAdapter2
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s13.setAdapter(dataAdapter2);
		
		// Fixed fungicide list for s15. Every entry here is tested in callSpinner15; a new entry
		// also needs a test there, or choosing it leaves s16 with whatever adapter it already had.
		List<String> list = new ArrayList<String>();
		list.add("Please Select");
		list.add("C-F:Amisulbrom 20% SC");
		list.add("C-F:Aureofungin 46.15% w/v SP");
		list.add("C-F:Azoxystrobin 23% SC");
		list.add("C-F:Captan 50% W.P.");
		list.add("C-F:Captan 50% WG");
		list.add("C-F:Captan 75% WP");
		list.add("C-F:Chlorothalonil 75% WP");
		list.add("C-F:Copper Hydroxide 53.8% DF");
		list.add("C-F:Copper Oxychloride 50% WP");
		list.add("C-F:Copper Sulphate 2.62% SC");
		list.add("C-F:Cyazofamid 34.5% w/w SC");
		list.add("C-F:Dimethomorph 50% WP");
		list.add("C-F:Hexaconazole 2% SC");
		list.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
		list.add("C-F:Kitazine - 48 % EC");
		list.add("C-F:Mancozeb 35%SC");
		list.add("C-F:Mancozeb 75 % WP");
		list.add("C-F:Mancozeb 75% WG");
		list.add("C-F:Mandipropamid 23.4% SC");
		list.add("C-F:Metiram70%WG");
		list.add("C-F:Oxathiapiprolin 10.1% OD");
		list.add("C-F:Penflufen 22.43% FS");
		list.add("C-F:Pencycuron 22.9 % SC");
		list.add("C-F:Propineb 70% WP");
		list.add("C-F:Thiram 75% W.S.");
		list.add("C-F:Thifluzamide 24% SC");
		list.add("C-F:Zineb75%WP");
		list.add("C-F:Ziram-80% WP");
		list.add("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC");
		list.add("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
		list.add("C-F:Captan 70%+ Hexaconazole 5% WP");
		list.add("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS");
		list.add("C-F:Carbendazim 12% + Mancozeb 63% WP");
		list.add("C-F:Carboxin 37.5% + Thiram 37.5% WS");
		list.add("C-F:Cymoxanil 8% + Mancozeb 64% WP");
		list.add("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG");
		list.add("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC");
		list.add("C-F:Fenamidone10%+ Mancozeb50%WG");
		list.add("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG");
		list.add("C-F:Metalaxyl 8% + Mancozeb 64% WP");
		list.add("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC");
		list.add("C-F:Metalaxyl-M 4% + Mancozeb 64% WP");
		list.add("C-F:Metiram 55% + Pyraclostrobin 5% WG");
		list.add("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS");
		ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		dataAdapter1
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// s15 now starts on "Please Select", which callSpinner15 handles by hiding s16.
		s15.setAdapter(dataAdapter1);
		
		// Position and id are ignored by all these anonymous listeners. Each handler rereads the
		// current selection from its own spinner instead.
		s13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// callSpinner13 rebuilds s14 from the chosen insecticide and reveals b12.
				callSpinner13();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
       // Fungicide product selections go to callSpinner15, which fills s16 with the diseases that
       // product is tested for.
       s15.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Any change in s15, including a return to the placeholder, reruns the whole
				// mapping.
				callSpinner15();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
// A product pick in s8 needs the method in s7 as well, because callSpinner8 tests the pair; it
// also refreshes the caution lines from s8's choice.
s8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// This call runs after onItemSelected has already rebuilt s8's list for the
				// current method, since that rebuild is what triggers a new s8 selection.
				callSpinner8();
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		
// A product choice in s4 reveals b5 and refreshes the caution lines from that product.
s4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	

	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		// callSpinner4 does not look at s1 or s3; onClick rechecks the pest and product pair when
		// b5 is pressed.
		callSpinner4();
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
});

// Any selection in s6, including a placeholder or the no-product message, reveals b6. onClick then
// decides whether the pair leads anywhere.
s6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	

	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		// The button is never hidden again from here, only by the chain-switch branches in
		// onClick.
		callSpinner6();
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
});

// Any selection in s9 reveals b4, the button that opens a detail screen for the method chain.
s9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	

	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		// Because b4 appears even on "Please Select", a click in that state matches no pair in
		// onClick and starts nothing.
		callSpinner9();
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
});

	// Shows the Up arrow in the action bar; presses reach onOptionsItemSelected as
	// android.R.id.home.
	getActionBar().setDisplayHomeAsUpEnabled(true);
	// Color.parseColor reads the string as #AARRGGBB hex, and the ColorDrawable paints the action
	// bar background with it.
	getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFF4D03F")));
	
	}
	
	/**
	 * Replaces the default back behaviour with a confirmation dialog. "No" has a null listener, so
	 * it only dismisses the dialog and the activity keeps running.
	 */
	@Override
		public void onBackPressed() {
			// The builder calls are chained, and show() both creates and displays the dialog;
			// nothing else happens until the user answers.
			new AlertDialog.Builder(this)
	        .setIcon(android.R.drawable.ic_dialog_alert)
	        .setTitle("Closing Activity")
	        .setMessage("Are you sure you want to close this activity?")
	        .setPositiveButton("Yes", new DialogInterface.OnClickListener() 
	        {

	            @Override
	            public void onClick(DialogInterface dialog, int which) {
		            // On "Yes", an ACTION_MAIN plus CATEGORY_HOME intent brings up the device
		            // launcher's home screen.
		            Intent i=new Intent(Intent.ACTION_MAIN);
		            i.addCategory(Intent.CATEGORY_HOME);
		            // NEW_TASK starts the home screen in its own task rather than on top of this
		            // app's back stack.
		            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		            startActivity(i);
		            // finish() removes this activity, and System.exit(0) then ends the whole
		            // process, so no other screen of the app stays in memory after confirming.
		            finish();
		            System.exit(0);
	            }

	        })
	        .setNegativeButton("No", null)
	        .show();
		}

	
	/**
	 * Only the Up button is handled here; every other menu id goes to the platform default.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The default label is written first, but a Java switch tries every case label before the
	    // default, so android.R.id.home is still matched.
	    switch (item.getItemId()) {
	    default:
	        return super.onOptionsItemSelected(item);

	    case android.R.id.home:
	        // This is called when the Home (Up) button is pressed
	        // in the Action Bar.
	        Intent upIntent = new Intent(this, Home.class);
	        // With CLEAR_TOP, if a Home instance is already in the task, the activities above it
	        // are removed and that instance is brought forward instead of stacking a new one.
	        // Under the default launch mode it is recreated, so all spinner state resets.
	        upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
	        startActivity(upIntent);
	        // Returning true marks the item as consumed so the framework does no further handling.
	        return true;
	    }
	}

	/**
	 * Shared handler for s1, s2, s3, s5 and s7. It ignores which spinner fired and recomputes
	 * three sections in order: pest (s1, s3, s4), disease (s2, s5, s6), then method (s7, s8, s9).
	 * Each section replaces adapters whose conditions hold, which resets those spinners to their
	 * first entry, so a change in one section can reset products chosen in another.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		
		// String.valueOf turns a null selection into the text "null", which matches no branch, so
		// a spinner without an adapter falls through every check here instead of throwing.
		sp1 = String.valueOf(s1.getSelectedItem());
		sp2 = String.valueOf(s3.getSelectedItem());

		// Choosing the pest placeholder hides both the type and the product spinners.
		if (sp1.contentEquals("Select Insect")) {
			s3.setVisibility(View.GONE);
			s4.setVisibility(View.GONE);
		}
		// A known pest reveals s3 but hides s4, and the combined checks below can show s4 again in
		// the same call. Example: with s1 on "Jassids" and s3 on "Chemical-Insecticide(C-I)", s4
		// is hidden here and then shown with two products a few lines later.
		if (sp1.contentEquals("Jassids")) {
			s3.setVisibility(View.VISIBLE);
			s4.setVisibility(View.GONE);
		}
		// A bio type gives s4 a single message entry with no placeholder, so that message becomes
		// the selected item and callSpinner4 reveals b5.
		if (sp1.contentEquals("Jassids")&&
				sp2.contentEquals("Bio-Insecticide(B-I)")) {
			s4.setVisibility(View.VISIBLE);
			List<String> step2list = new ArrayList<String>();
			step2list.add("Inforamtion is not available");
			ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, step2list);
			dataAdapter2
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			// The new list reaches s4 through setAdapter, which also selects its first entry.
			dataAdapter2.notifyDataSetChanged();
			s4.setAdapter(dataAdapter2);
		}
		
		// Jassids get two chemical products. They are spelled exactly as in s13's list and in the
		// b5 checks, which is what lets b5 match them.
		if (sp1.contentEquals("Jassids")&&
				sp2.contentEquals("Chemical-Insecticide(C-I)")) {
			s4.setVisibility(View.VISIBLE);
			List<String> step2list = new ArrayList<String>();
			step2list.add("Please Select");
			step2list.add("C-I:Carbofuran 3% C.G.");
			step2list.add("C-I:Imidacloprid 48 % FS");
			ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, step2list);
			dataAdapter2
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter2.notifyDataSetChanged();
			s4.setAdapter(dataAdapter2);
		}

		
				// Aphids follow the same pattern as Jassids: s3 is shown and s4 waits for a type.
				if (sp1.contentEquals("Aphids")) {
					s3.setVisibility(View.VISIBLE);
					s4.setVisibility(View.GONE);
				}
				
				if (sp1.contentEquals("Aphids")&&
						sp2.contentEquals("Bio-Insecticide(B-I)")) {
					s4.setVisibility(View.VISIBLE);
					List<String> step2list = new ArrayList<String>();
					step2list.add("Inforamtion is not available");
					ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
							android.R.layout.simple_spinner_item, step2list);
					dataAdapter2
							.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					
					dataAdapter2.notifyDataSetChanged();
					s4.setAdapter(dataAdapter2);
				}
				// Aphids get all six insecticides, the same strings as s13's list, and each has a
				// matching Aphids test in the b5 branch of onClick.
				if (sp1.contentEquals("Aphids")&&
						sp2.contentEquals("Chemical-Insecticide(C-I)")) {
					s4.setVisibility(View.VISIBLE);
					List<String> step2list = new ArrayList<String>();
					step2list.add("Please Select");
					step2list.add("C-I:Carbofuran 3% C.G.");
					step2list.add("C-I:Dimethoate 30% E.C");
					step2list.add("C-I:Imidacloprid 48 % FS");
					step2list.add("C-I:Oxydemeton-methyl 25.00% EC");
					step2list.add("C-I:FA:Thiamethoxam 25% WG");
					step2list.add("C-I:SA:Thiamethoxam 25% WG");
					
					ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
							android.R.layout.simple_spinner_item, step2list);
					dataAdapter2
							.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					
					dataAdapter2.notifyDataSetChanged();
					s4.setAdapter(dataAdapter2);
				}
				
			// With the type on its placeholder, s4 gets a single empty entry so no product from an
			// earlier pest or type stays selected. Whether s4 is visible is left as the pest
			// checks above set it.
			if(sp2.contentEquals("Please Select"))
			{
				//for Step2 List  Spinner select default
				List<String> step2list = new ArrayList<String>();
				step2list.add("");
				ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, step2list);
				dataAdapter2
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
				dataAdapter2.notifyDataSetChanged();
				s4.setAdapter(dataAdapter2);
			}
				
						// The disease section follows the pest pattern: s2 picks the disease, s5
						// the type, s6 the product.
						sp3 = String.valueOf(s2.getSelectedItem());
						sp4 = String.valueOf(s5.getSelectedItem());

						// The disease placeholder hides both the type and the product spinners.
						if (sp3.contentEquals("Select Disease")) {
							s5.setVisibility(View.GONE);
							s6.setVisibility(View.GONE);
						}
						// A known disease shows s5 and hides s6 until a type is chosen; the
						// combined checks below may show s6 again.
						if (sp3.contentEquals("Early blight")) {
							s5.setVisibility(View.VISIBLE);
							s6.setVisibility(View.GONE);
						}
						// No registered bio-fungicide: s6 gets one message entry, which matches no
						// pair in onClick.
						if (sp3.contentEquals("Early blight")&&
								sp4.contentEquals("Bio-Fungicide(B-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> cellNotesSpinner = new ArrayList<String>();
							cellNotesSpinner.add("No  registered product available");
							ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									cellNotesSpinner);
							dataAdapter
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter.notifyDataSetChanged();
							s6.setAdapter(dataAdapter);

						}
						// Early blight chemical list. Each entry here appears in one of the two
						// Early blight tests for b6 in onClick, so every pick can open Fungicide.
						if (sp3.contentEquals("Early blight")&&
								sp4.contentEquals("Chemical-Fungicide(C-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> listitem=new ArrayList<String>();
							listitem.add("Please Select");
							listitem.add("C-F:Aureofungin 46.15% w/v SP");
							listitem.add("C-F:Captan 50% WG");
							listitem.add("C-F:Captan 50% W.P.");
							listitem.add("C-F:Captan 75% WP");
							listitem.add("C-F:Chlorothalonil 75% WP");
							listitem.add("C-F:Copper Oxychloride 50% WP");
							listitem.add("C-F:Copper Sulphate 2.62% SC");
							listitem.add("C-F:Hexaconazole 2% SC");
							listitem.add("C-F:Kitazine - 48 % EC");
							listitem.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
							listitem.add("C-F:Mancozeb 75 % WP");
							listitem.add("C-F:Mancozeb 35%SC");
							listitem.add("C-F:Metiram70%WG");
							listitem.add("C-F:Propineb 70% WP");
							listitem.add("C-F:Ziram-80% WP");
							listitem.add("C-F:Zineb75%WP");
							listitem.add("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
							listitem.add("C-F:Captan 70%+ Hexaconazole 5% WP");
							listitem.add("C-F:Carbendazim 12% + Mancozeb 63% WP");
							listitem.add("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG");
							
							
							ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									listitem);
							dataAdapter3
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter3.notifyDataSetChanged();
							s6.setAdapter(dataAdapter3);

						}
						// Late blight uses the same reveal-then-refine steps as Early blight.
						if (sp3.contentEquals("Late blight")) {
							s5.setVisibility(View.VISIBLE);
							s6.setVisibility(View.GONE);
						}
						
						if (sp3.contentEquals("Late blight")&&
								sp4.contentEquals("Bio-Fungicide(B-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> cellNotesSpinner = new ArrayList<String>();
							cellNotesSpinner.add("No  registered product available");
							ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									cellNotesSpinner);
							dataAdapter
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter.notifyDataSetChanged();
							s6.setAdapter(dataAdapter);

						}
						// Late blight has the longest product list. Each entry appears in one of
						// the two Late blight tests for b6.
						if (sp3.contentEquals("Late blight")&&
								sp4.contentEquals("Chemical-Fungicide(C-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> listitem=new ArrayList<String>();
							listitem.add("Please Select");
							listitem.add("C-F:Amisulbrom 20% SC");
							listitem.add("C-F:Azoxystrobin 23% SC");
							listitem.add("C-F:Captan 50% W.P.");
							listitem.add("C-F:Captan 50% WG");
							listitem.add("C-F:Captan 75% WP");
							listitem.add("C-F:Chlorothalonil 75% WP");
							listitem.add("C-F:Copper Hydroxide 53.8% DF");
							listitem.add("C-F:Copper Oxychloride 50% WP");
							listitem.add("C-F:Copper Sulphate 2.62% SC");
							listitem.add("C-F:Cyazofamid 34.5% w/w SC");
							listitem.add("C-F:Dimethomorph 50% WP");
							listitem.add("C-F:Hexaconazole 2% SC");
							listitem.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
							listitem.add("C-F:Mancozeb 35%SC");
							listitem.add("C-F:Mancozeb 75 % WP");
							listitem.add("C-F:Mancozeb 75% WG");
							listitem.add("C-F:Mandipropamid 23.4% SC");
							listitem.add("C-F:Metiram70%WG");
							listitem.add("C-F:Oxathiapiprolin 10.1% OD");
							listitem.add("C-F:Propineb 70% WP");
							listitem.add("C-F:Zineb75%WP");
							listitem.add("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC");
							listitem.add("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
							listitem.add("C-F:Captan 70%+ Hexaconazole 5% WP");
							listitem.add("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS");
							listitem.add("C-F:Carbendazim 12% + Mancozeb 63% WP");
							listitem.add("C-F:Cymoxanil 8% + Mancozeb 64% WP");
							listitem.add("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG");
							listitem.add("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC");
							listitem.add("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG");
							listitem.add("C-F:Fenamidone10%+ Mancozeb50%WG");
							listitem.add("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG");
							listitem.add("C-F:Metalaxyl 8% + Mancozeb 64% WP");
							listitem.add("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC");
							listitem.add("C-F:Metalaxyl-M 4% + Mancozeb 64% WP");
							listitem.add("C-F:Metiram 55% + Pyraclostrobin 5% WG");
							
							
							ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									listitem);
							dataAdapter3
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter3.notifyDataSetChanged();
							s6.setAdapter(dataAdapter3);

						}
						// Black scurf reveals the type spinner the same way.
						if (sp3.contentEquals("Black scurf")) {
							s5.setVisibility(View.VISIBLE);
							s6.setVisibility(View.GONE);
						}
						
						if (sp3.contentEquals("Black scurf")&&
								sp4.contentEquals("Bio-Fungicide(B-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> cellNotesSpinner = new ArrayList<String>();
							
							cellNotesSpinner.add("No  registered product available");
							ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									cellNotesSpinner);
							dataAdapter
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
						
							dataAdapter.notifyDataSetChanged();
							s6.setAdapter(dataAdapter);

						}
						
						// Black scurf products are mostly seed or soil-borne treatments. Each
						// matches one of the three Black scurf tests for b6.
						if (sp3.contentEquals("Black scurf")&&
								sp4.contentEquals("Chemical-Fungicide(C-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> listitem=new ArrayList<String>();
							listitem.add("Please Select");
							listitem.add("C-F:Pencycuron 22.9 % SC");
							listitem.add("C-F:Penflufen 22.43% FS");
							listitem.add("C-F:Thifluzamide 24% SC");
							listitem.add("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS");
							listitem.add("C-F:Carbendazim 12% + Mancozeb 63% WP");
							listitem.add("C-F:Carboxin 37.5% + Thiram 37.5% WS");
							listitem.add("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS");
							
							
							ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									listitem);
							dataAdapter3
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter3.notifyDataSetChanged();
							s6.setAdapter(dataAdapter3);

						}
						// Scab follows the same steps; its chemical list holds a single product.
						if (sp3.contentEquals("Scab")) {
							s5.setVisibility(View.VISIBLE);
							s6.setVisibility(View.GONE);
						}
						
						if (sp3.contentEquals("Scab")&&
								sp4.contentEquals("Bio-Fungicide(B-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> cellNotesSpinner = new ArrayList<String>();
							cellNotesSpinner.add("No  registered product available");
							ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									cellNotesSpinner);
							dataAdapter
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter.notifyDataSetChanged();
							s6.setAdapter(dataAdapter);

						}
						
						
						// Scab has one chemical product, Thiram, matched by the single Scab test
						// for b6.
						if (sp3.contentEquals("Scab")&&
								sp4.contentEquals("Chemical-Fungicide(C-F)")) {
							s6.setVisibility(View.VISIBLE);
							List<String> listitem=new ArrayList<String>();
							listitem.add("Please Select");
							listitem.add("C-F:Thiram 75% W.S.");
							
							ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									listitem);
							dataAdapter3
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter3.notifyDataSetChanged();
							s6.setAdapter(dataAdapter3);

						}
						
						
						// With the type on its placeholder, s6 gets a single empty entry, in the
						// same way as the pest section resets s4.
						if(sp4.contentEquals("Please Select"))
						{
							//for Step2 List  Spinner select default
							List<String> step2list = new ArrayList<String>();
							step2list.add("");
							ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(Home.this,
							android.R.layout.simple_spinner_item, step2list);
							dataAdapter2
							.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				
							dataAdapter2.notifyDataSetChanged();
							s6.setAdapter(dataAdapter2);
						}
						
						// Method section. sp6 is read before the method branches below replace
						// s8's adapter, so it holds the s8 selection from before this call.
						sp5=String.valueOf(s7.getSelectedItem());
						sp6=String.valueOf(s8.getSelectedItem());
						// The method placeholder hides s8 and s9 but leaves t3 as it was.
						if (sp5.contentEquals("Select Treatment Method")) {
							s8.setVisibility(View.GONE);
							s9.setVisibility(View.GONE);
						}
						// When s8 sits on its placeholder, s9 gets a single empty entry so no
						// target from an earlier product stays selected.
						if (sp6.contentEquals("Please Select")) {
							List<String> cellNotesSpinner = new ArrayList<String>();
							
							cellNotesSpinner.add("");
							
							ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									cellNotesSpinner);
							dataAdapter
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
						
							dataAdapter.notifyDataSetChanged();
							s9.setAdapter(dataAdapter);
						}
						
						
						// Seed treatment reveals s8 with the seed-applied products and hides s9
						// until callSpinner8 fills it from a chosen product.
						if (sp5.contentEquals("Seed Treatment(ST)")) {
							s8.setVisibility(View.VISIBLE);
							s9.setVisibility(View.GONE);
							t3.setVisibility(View.VISIBLE);
							List<String> listitem=new ArrayList<String>();
							listitem.add("Please Select");
							listitem.add("C-I:Imidacloprid 48 % FS");
							listitem.add("C-F:Pencycuron 22.9 % SC");
							listitem.add("C-F:Penflufen 22.43% FS");
							listitem.add("C-F:Thifluzamide 24% SC");
							listitem.add("C-F:Thiram 75% W.S.");
							listitem.add("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS");
							listitem.add("C-F:Carboxin 37.5% + Thiram 37.5% WS");
							listitem.add("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS");
							ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									listitem);
							dataAdapter3
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter3.notifyDataSetChanged();
							s8.setAdapter(dataAdapter3);

						}
						
						// Soil application offers only the SA: form of Thiamethoxam, matching the
						// single soil branch in callSpinner8.
						if (sp5.contentEquals("Soil Application(SA)")) {
							s8.setVisibility(View.VISIBLE);
							s9.setVisibility(View.GONE);
							t3.setVisibility(View.VISIBLE);
							
							List<String> listitem=new ArrayList<String>();
							listitem.add("Please Select");
							listitem.add("C-I:SA:Thiamethoxam 25% WG");
							ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									listitem);
							dataAdapter3
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter3.notifyDataSetChanged();
							s8.setAdapter(dataAdapter3);

						}
						// Foliar application offers the FA: insecticides and the sprayed
						// fungicides. callSpinner8 groups these by the targets each product
						// covers.
						if (sp5.contentEquals("Foliar Application(FA)")) {
							s8.setVisibility(View.VISIBLE);
							s9.setVisibility(View.GONE);
							t3.setVisibility(View.VISIBLE);
							
							List<String> listitem=new ArrayList<String>();
							listitem.add("Please Select");
							listitem.add("C-I:Carbofuran 3% C.G.");
							listitem.add("C-I:Dimethoate 30% E.C");
							listitem.add("C-I:Oxydemeton-methyl 25.00% EC");
							listitem.add("C-I:FA:Thiamethoxam 25% WG");
							listitem.add("C-F:Amisulbrom 20% SC");
							listitem.add("C-F:Aureofungin 46.15% w/v SP");
							listitem.add("C-F:Azoxystrobin 23% SC");
							listitem.add("C-F:Captan 50% W.P.");
							listitem.add("C-F:Captan 50% WG");
							listitem.add("C-F:Captan 75% WP");
							listitem.add("C-F:Chlorothalonil 75% WP");
							listitem.add("C-F:Copper Hydroxide 53.8% DF");
							listitem.add("C-F:Copper Oxychloride 50% WP");
							listitem.add("C-F:Copper Sulphate 2.62% SC");
							listitem.add("C-F:Cyazofamid 34.5% w/w SC");
							listitem.add("C-F:Dimethomorph 50% WP");
							listitem.add("C-F:Hexaconazole 2% SC");
							listitem.add("C-F:Kitazine - 48 % EC");
							
							listitem.add("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC");
							listitem.add("C-F:Mancozeb 35%SC");
							listitem.add("C-F:Mancozeb 75 % WP");
							listitem.add("C-F:Mancozeb 75% WG");
							listitem.add("C-F:Mandipropamid 23.4% SC");
							listitem.add("C-F:Metiram70%WG");
							listitem.add("C-F:Oxathiapiprolin 10.1% OD");
							
							listitem.add("C-F:Propineb 70% WP");
							listitem.add("C-F:Ziram-80% WP");
							listitem.add("C-F:Zineb75%WP");
							listitem.add("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC");
							listitem.add("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC");
							listitem.add("C-F:Captan 70%+ Hexaconazole 5% WP");
							listitem.add("C-F:Carbendazim 12% + Mancozeb 63% WP");
							listitem.add("C-F:Cymoxanil 8% + Mancozeb 64% WP");
							listitem.add("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG");
							listitem.add("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG");
							listitem.add("C-F:Fenamidone10%+ Mancozeb50%WG");
							listitem.add("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC");
							listitem.add("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG");
							listitem.add("C-F:Metalaxyl 8% + Mancozeb 64% WP");
							listitem.add("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC");
							listitem.add("C-F:Metalaxyl-M 4% + Mancozeb 64% WP");
							listitem.add("C-F:Metiram 55% + Pyraclostrobin 5% WG");
							
							ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
									Home.this, android.R.layout.simple_spinner_item,
									listitem);
							dataAdapter3
									.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
							
							dataAdapter3.notifyDataSetChanged();
							s8.setAdapter(dataAdapter3);

						}

	}



	/**
	 * Maps the chosen insecticide in s13 to the pests it covers and gives s14 that list. The
	 * if/else-if chain runs at most one branch, and every branch reveals both s14 and b12.
	 * Example: "C-I:Dimethoate 30% E.C" gives s14 the entries Please Select and Aphids.
	 */
	protected void callSpinner13() {
		sp13 = String.valueOf(s13.getSelectedItem());
		// The placeholder hides s14 but leaves b12 visible if an earlier pick revealed it. A b12
		// click then tests the "Please Select" product and matches nothing.
		if (sp13.contentEquals("Please Select")) {
			s14.setVisibility(View.GONE);
			
		}
		
	// Carbofuran and Imidacloprid cover both pests, so they get a three-entry list.
	if (sp13.contentEquals("C-I:Carbofuran 3% C.G.")) {
		s14.setVisibility(View.VISIBLE);
		b12.setVisibility(View.VISIBLE);
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Aphids");
		lst.add("Jassids");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s14.setAdapter(d);

	}
	
	
	else if (sp13.contentEquals("C-I:Imidacloprid 48 % FS")) {
		s14.setVisibility(View.VISIBLE);
		b12.setVisibility(View.VISIBLE);
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Aphids");
		lst.add("Jassids");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s14.setAdapter(d);

	}
	
	

	else if (sp13.contentEquals("C-I:Dimethoate 30% E.C")
			) {
		// The remaining insecticides cover Aphids only, and each pair has a matching Aphids test
		// in the b12 branch.
		s14.setVisibility(View.VISIBLE);
		b12.setVisibility(View.VISIBLE);
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Aphids");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s14.setAdapter(d);

	}
	
	else if (sp13.contentEquals("C-I:Oxydemeton-methyl 25.00% EC")
			) {
		s14.setVisibility(View.VISIBLE);
		b12.setVisibility(View.VISIBLE);
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Aphids");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s14.setAdapter(d);

	}
	
	
	else if (sp13.contentEquals("C-I:FA:Thiamethoxam 25% WG") 
			|| sp13.contentEquals("C-I:SA:Thiamethoxam 25% WG")

			) {
		// Both Thiamethoxam forms share one branch and map to Aphids.
		s14.setVisibility(View.VISIBLE);
		b12.setVisibility(View.VISIBLE);
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Aphids");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s14.setAdapter(d);

	}

}

	/**
	 * Maps the chosen fungicide in s15 to the diseases it covers. Products that share a target
	 * list are grouped in one branch, and several branches build identical lists. Example:
	 * "C-F:Carbendazim 12% + Mancozeb 63% WP" is the only entry that yields Early blight, Late
	 * blight and Black scurf.
	 */
	protected void callSpinner15() {
		sp15 = String.valueOf(s15.getSelectedItem());
		// The placeholder hides s16 but leaves b14 as it was.
		if (sp15.contentEquals("Please Select")) {
			s16.setVisibility(View.GONE);
			
		}
		
	// The Black scurf products are split across two branches that build the same list.
	if (sp15.contentEquals("C-F:Pencycuron 22.9 % SC") ||
			sp15.contentEquals("C-F:Carboxin 37.5% + Thiram 37.5% WS")) {
		s16.setVisibility(View.VISIBLE);
		b14.setVisibility(View.VISIBLE);
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Black scurf");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s16.setAdapter(d);

	}
	
	

	else if (sp15.contentEquals("C-F:Penflufen 22.43% FS")
			|| sp15.contentEquals("C-F:Thifluzamide 24% SC")
			||sp15.contentEquals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS")
			) {
		b14.setVisibility(View.VISIBLE);
		s16.setVisibility(View.VISIBLE);
		
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Black scurf");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s16.setAdapter(d);

	}
	
	else if (sp15.contentEquals("C-F:Kitazine - 48 % EC")
		|| sp15.contentEquals("C-F:Ziram 27% SC")
		||sp15.contentEquals("C-F:Ziram-80% WP")
		||sp15.contentEquals("C-F:Aureofungin 46.15% w/v SP")
		) 
	{
	b14.setVisibility(View.VISIBLE);
	s16.setVisibility(View.VISIBLE);
	List<String>lst=new ArrayList<String>();
	lst.add("Please Select");
	lst.add("Early blight");
	ArrayAdapter<String> d = new ArrayAdapter<String>(
			Home.this, android.R.layout.simple_spinner_item,
			lst);
	d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

	d.notifyDataSetChanged();
	s16.setAdapter(d);

}
	
	else if (sp15.contentEquals("C-F:Captan 50% W.P.")
			||sp15.contentEquals("C-F:Captan 70%+ Hexaconazole 5% WP")
			||sp15.contentEquals("C-F:Chlorothalonil 75% WP")
			||sp15.contentEquals("C-F:Copper Oxychloride 50% WP")
			||sp15.contentEquals("C-F:Hexaconazole 2% SC")
			||sp15.contentEquals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
			||sp15.contentEquals("C-F:Mancozeb 75 % WP")
			||sp15.contentEquals("C-F:Propineb 70% WP")
			)
		{
		b14.setVisibility(View.VISIBLE);
		s16.setVisibility(View.VISIBLE);
		List<String>lst=new ArrayList<String>();
		lst.add("Please Select");
		lst.add("Early blight");
		lst.add("Late blight");
		ArrayAdapter<String> d = new ArrayAdapter<String>(
				Home.this, android.R.layout.simple_spinner_item,
				lst);
		d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		d.notifyDataSetChanged();
		s16.setAdapter(d);

	}
	
	else if (sp15.contentEquals("C-F:Captan 50% WG")
				
				||sp15.contentEquals("C-F:Captan 75% WP")
				||sp15.contentEquals("C-F:Mancozeb 35%SC")
				||sp15.contentEquals("C-F:Metiram70%WG")
				||sp15.contentEquals("C-F:Zineb75%WP")
				||sp15.contentEquals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
				||sp15.contentEquals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
				||sp15.contentEquals("C-F:Copper Sulphate 2.62% SC")
				)
			{
			b14.setVisibility(View.VISIBLE);
			s16.setVisibility(View.VISIBLE);
			List<String>lst=new ArrayList<String>();
			lst.add("Please Select");
			lst.add("Early blight");
			lst.add("Late blight");
			ArrayAdapter<String> d = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					lst);
			d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
			d.notifyDataSetChanged();
			s16.setAdapter(d);

		}
	
	
	
	else if (sp15.contentEquals("C-F:Azoxystrobin 23% SC")
			||sp15.contentEquals("C-F:Cyazofamid 34.5% w/w SC")
			||sp15.contentEquals("C-F:Cymoxanil 8% + Mancozeb 64% WP")
			||sp15.contentEquals("C-F:Dimethomorph 50% WP")
			||sp15.contentEquals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")
			||sp15.contentEquals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")
			||sp15.contentEquals("C-F:Metalaxyl 8% + Mancozeb 64% WP")
			||sp15.contentEquals("C-F:Mandipropamid 23.4% SC")
			||sp15.contentEquals("C-F:Mancozeb 75% WG")
			||sp15.contentEquals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")
			||sp15.contentEquals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")) {
			b14.setVisibility(View.VISIBLE);
			s16.setVisibility(View.VISIBLE);
			List<String>lst=new ArrayList<String>();
			lst.add("Please Select");
			lst.add("Late blight");
			ArrayAdapter<String> d = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					lst);
			d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
			d.notifyDataSetChanged();
			s16.setAdapter(d);

		}
	
	else if (sp15.contentEquals("C-F:Amisulbrom 20% SC")
			||sp15.contentEquals("C-F:Copper Hydroxide 53.8% DF")
			||sp15.contentEquals("C-F:Oxathiapiprolin 10.1% OD")
			||sp15.contentEquals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")
			||sp15.contentEquals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")
			||sp15.contentEquals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")
			||sp15.contentEquals("C-F:Metiram 55% + Pyraclostrobin 5% WG")
			||sp15.contentEquals("C-F:Fenamidone10%+ Mancozeb50%WG")
			) {
			b14.setVisibility(View.VISIBLE);
			s16.setVisibility(View.VISIBLE);
			List<String>lst=new ArrayList<String>();
			lst.add("Please Select");
			lst.add("Late blight");
			ArrayAdapter<String> d = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					lst);
			d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
			d.notifyDataSetChanged();
			s16.setAdapter(d);

		}
	
	else if (sp15.contentEquals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")
			) {
			b14.setVisibility(View.VISIBLE);
			s16.setVisibility(View.VISIBLE);
			List<String>lst=new ArrayList<String>();
			lst.add("Please Select");
			lst.add("Late blight");
			lst.add("Black scurf");
			ArrayAdapter<String> d = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					lst);
			d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
			d.notifyDataSetChanged();
			s16.setAdapter(d);

		}
	
	else if (sp15.contentEquals("C-F:Thiram 75% W.S.")) {
			b14.setVisibility(View.VISIBLE);
			s16.setVisibility(View.VISIBLE);
			List<String>lst=new ArrayList<String>();
			lst.add("Please Select");
			lst.add("Scab");
			ArrayAdapter<String> d = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					lst);
			d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
			d.notifyDataSetChanged();
			s16.setAdapter(d);

		}
	
	else if (sp15.contentEquals("C-F:Carbendazim 12% + Mancozeb 63% WP")) {
			s16.setVisibility(View.VISIBLE);
			b14.setVisibility(View.VISIBLE);
			List<String>lst=new ArrayList<String>();
			lst.add("Please Select");
			lst.add("Early blight");
			lst.add("Late blight");
			lst.add("Black scurf");
			ArrayAdapter<String> d = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					lst);
			d.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
			d.notifyDataSetChanged();
			s16.setAdapter(d);

		}

}
	
	/**
	 * Rebuilds s9 from the pair of method in s7 and product in s8; the first matching branch wins.
	 * Example: method "Seed Treatment(ST)" with "C-F:CARBENDAZIM 25% + MANCOZEB 50% WS" gives s9
	 * the entries Please Select, Black scurf and Late blight. The caution lines are then
	 * recomputed from s8's choice.
	 */
	protected void callSpinner8() {
		sp5=String.valueOf(s7.getSelectedItem());
		sp6=String.valueOf(s8.getSelectedItem());
		if (sp5.contentEquals("Seed Treatment(ST)")	&& 
				sp6.contentEquals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")) {
			// s9 is shown only when a branch matches. With the placeholder product none does, and
			// s9 keeps the visibility set in onItemSelected.
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Black scurf");
			listitem.add("Late blight");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		else if (sp5.contentEquals("Seed Treatment(ST)")	&& 
				sp6.contentEquals("C-F:Carboxin 37.5% + Thiram 37.5% WS")) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Black scurf");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		else if (sp5.contentEquals("Seed Treatment(ST)")	&& 
				(sp6.contentEquals("C-F:Penflufen 22.43% FS")
						|| sp6.contentEquals("C-F:Thifluzamide 24% SC")
						||sp6.contentEquals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS")
						)) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Black scurf");

			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
		
		else if (sp5.contentEquals("Seed Treatment(ST)") && 
				sp6.contentEquals("C-F:Thiram 75% W.S.")) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Scab");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		else if (sp5.contentEquals("Seed Treatment(ST)")	&&
				sp6.contentEquals("C-I:Imidacloprid 48 % FS")) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Aphids");
			listitem.add("Jassids");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		else if (sp5.contentEquals("Seed Treatment(ST)")&& 
				sp6.contentEquals("C-F:Pencycuron 22.9 % SC")) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Black scurf");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
		else if (sp5.contentEquals("Soil Application(SA)")	&&
				sp6.contentEquals("C-I:SA:Thiamethoxam 25% WG")) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Aphids");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
		else if (sp5.contentEquals("Foliar Application(FA)")	&&
				sp6.contentEquals("C-I:Carbofuran 3% C.G.")) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Aphids");
			listitem.add("Jassids");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
		else if (sp5.contentEquals("Foliar Application(FA)")	&&
				sp6.contentEquals("C-I:Oxydemeton-methyl 25.00% EC")) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Aphids");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
		
		else if (sp5.contentEquals("Foliar Application(FA)")	&&
				(sp6.contentEquals("C-I:Dimethoate 30% E.C") 
				  || sp6.contentEquals("C-I:FA:Thiamethoxam 25% WG")
						)) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Aphids");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
		
		else if (sp5.contentEquals("Foliar Application(FA)")	&&
				(sp6.contentEquals("C-F:Kitazine - 48 % EC")
				|| sp6.contentEquals("C-F:Ziram 27% SC")
				||sp6.contentEquals("C-F:Aureofungin 46.15% w/v SP")
				||sp6.contentEquals("C-F:Ziram-80% WP"))) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Early blight");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
		
else if (sp5.contentEquals("Foliar Application(FA)")	&&
				(sp6.contentEquals("C-F:Captan 50% WG")
						||sp6.contentEquals("C-F:Captan 75% WP")
						||sp6.contentEquals("C-F:Mancozeb 35%SC")
						||sp6.contentEquals("C-F:Metiram70%WG")
						||sp6.contentEquals("C-F:Zineb75%WP")
						||sp6.contentEquals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
						||sp6.contentEquals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
						|| sp6.contentEquals("C-F:Copper Sulphate 2.62% SC")
						)) {
			s9.setVisibility(View.VISIBLE);
			List<String> listitem=new ArrayList<String>();
			listitem.add("Please Select");
			listitem.add("Early blight");
			listitem.add("Late blight");
			ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
					Home.this, android.R.layout.simple_spinner_item,
					listitem);
			dataAdapter3
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
			dataAdapter3.notifyDataSetChanged();
			s9.setAdapter(dataAdapter3);

		}
		
else if (sp5.contentEquals("Foliar Application(FA)")	&&
		(sp6.contentEquals("C-F:Captan 50% W.P.")
		||sp6.contentEquals("C-F:Captan 70%+ Hexaconazole 5% WP")
		||sp6.contentEquals("C-F:Chlorothalonil 75% WP")
		||sp6.contentEquals("C-F:Copper Oxychloride 50% WP")
		||sp6.contentEquals("C-F:Hexaconazole 2% SC")
		||sp6.contentEquals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
		||sp6.contentEquals("C-F:Mancozeb 75 % WP")
		||sp6.contentEquals("C-F:Propineb 70% WP")
		)) {
	s9.setVisibility(View.VISIBLE);
	List<String> listitem=new ArrayList<String>();
	listitem.add("Please Select");
	listitem.add("Early blight");
	listitem.add("Late blight");
	
	ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
			Home.this, android.R.layout.simple_spinner_item,
			listitem);
	dataAdapter3
			.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
	dataAdapter3.notifyDataSetChanged();
	s9.setAdapter(dataAdapter3);

}
else if (sp5.contentEquals("Foliar Application(FA)")	&&
		(sp6.contentEquals("C-F:Azoxystrobin 23% SC")
		||sp6.contentEquals("C-F:Cyazofamid 34.5% w/w SC")
		||sp6.contentEquals("C-F:Cymoxanil 8% + Mancozeb 64% WP")
		||sp6.contentEquals("C-F:Dimethomorph 50% WP")
		||sp6.contentEquals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")
		||sp6.contentEquals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")
		||sp6.contentEquals("C-F:Metalaxyl 8% + Mancozeb 64% WP")
		||sp6.contentEquals("C-F:Mandipropamid 23.4% SC")
		||sp6.contentEquals("C-F:Mancozeb 75% WG")
		||sp6.contentEquals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")
		||sp6.contentEquals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")
)) {
	s9.setVisibility(View.VISIBLE);
	List<String> listitem=new ArrayList<String>();
	listitem.add("Please Select");
	listitem.add("Late blight");
	ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
			Home.this, android.R.layout.simple_spinner_item,
			listitem);
	dataAdapter3
			.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
	dataAdapter3.notifyDataSetChanged();
	s9.setAdapter(dataAdapter3);

}

else if (sp5.contentEquals("Foliar Application(FA)")	&&
		(sp6.contentEquals("C-F:Amisulbrom 20% SC")
		||sp6.contentEquals("C-F:Copper Hydroxide 53.8% DF")
		||sp6.contentEquals("C-F:Oxathiapiprolin 10.1% OD")
		||sp6.contentEquals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")
		||sp6.contentEquals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")
		||sp6.contentEquals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")
		||sp6.contentEquals("C-F:Metiram 55% + Pyraclostrobin 5% WG")
		||sp6.contentEquals("C-F:Fenamidone10%+ Mancozeb50%WG")
		)) {
	s9.setVisibility(View.VISIBLE);
	List<String> listitem=new ArrayList<String>();
	listitem.add("Please Select");
	listitem.add("Late blight");
	ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
			Home.this, android.R.layout.simple_spinner_item,
			listitem);
	dataAdapter3
			.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
	dataAdapter3.notifyDataSetChanged();
	s9.setAdapter(dataAdapter3);

}

else if (sp5.contentEquals("Foliar Application(FA)")	&&
		(sp6.contentEquals("C-F:Carbendazim 12% + Mancozeb 63% WP")
		)) {
	s9.setVisibility(View.VISIBLE);
	List<String> listitem=new ArrayList<String>();
	listitem.add("Please Select");
	listitem.add("Early blight");
	listitem.add("Late blight");
	listitem.add("Black scurf");
	ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(
			Home.this, android.R.layout.simple_spinner_item,
			listitem);
	dataAdapter3
			.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
	dataAdapter3.notifyDataSetChanged();
	s9.setAdapter(dataAdapter3);

}
		
		
			//Caution For the following spinner
		
		caution=String.valueOf(s8.getSelectedItem());
		
		// The three caution checks are independent ifs on the same string. Each check either shows
		// t1, t2 and t4 and sets their text, or sets all three to GONE in its else branch.
		if (caution.contentEquals("C-I:PHORATE 10% CG")) {
			t1.setVisibility(View.VISIBLE);
			t2.setVisibility(View.VISIBLE);
			t4.setVisibility(View.VISIBLE);
			t1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
			t2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
			t4.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
		else {
			
			t1.setVisibility(View.GONE);
			t2.setVisibility(View.GONE);
			t4.setVisibility(View.GONE);
			
		}
		if (caution.contentEquals(
						"C-I:DICHLORVOS 76% EC")) 
		{
			t1.setVisibility(View.VISIBLE);
			t2.setVisibility(View.VISIBLE);
			t4.setVisibility(View.VISIBLE);
			t1.setText("CAUTION: 1) DICHLORVOS is very toxic to aquatic organism, hence should not be used near water bodies, aquaculture or pisciculture area.");
			t2.setText("2) It is very toxic to Honey Bees, hence do not spray during active honey bees foraging period of the day.");
			t4.setText("3) The use of DICHLORVOS is completely banned w.e.f. 31st December, 2020");
		} else {
			t1.setVisibility(View.GONE);
			t2.setVisibility(View.GONE);
			t4.setVisibility(View.GONE);
			
			
		}
		if (caution.contentEquals(
				"C-I:TRIAZOPHOS 40% EC")) {

			t1.setVisibility(View.VISIBLE);
			t2.setVisibility(View.VISIBLE);
			t4.setVisibility(View.VISIBLE);
			t1.setText("CAUTION: 1) TRIAZOPHOS is very toxic to birds, aquatic organism, hence should not be used near water bodies, aquaculture or pisciculture area.");
			t2.setText("2) It is very toxic to Honey Bees, hence do not spray during active honey bees foraging period of the day.");
			t4.setText("3) The use of TRIAZOPHOS is completely banned w.e.f. 31st December, 2020");
		} else {
			
			t1.setVisibility(View.GONE);
			t2.setVisibility(View.GONE);
			t4.setVisibility(View.GONE);
			
		}

	}
	

	/**
	 * Reveals b5 on any s4 selection, including the placeholder or the message entry, then runs
	 * the same three caution checks as callSpinner8, this time against s4's choice.
	 */
	protected void callSpinner4() {
		
		b5.setVisibility(View.VISIBLE);
		
		// Uses the same shared caution field as callSpinner8; whichever handler ran last decides
		// what it holds.
		caution=String.valueOf(s4.getSelectedItem());
		
		if (caution.contentEquals("C-I:PHORATE 10% CG")) {
			t1.setVisibility(View.VISIBLE);
			t2.setVisibility(View.VISIBLE);
			t4.setVisibility(View.VISIBLE);
			t1.setText("CAUTION: 1) Phorate is toxic to aquatic organism,hence should not be used near water bodies, aquaculture or pisciculture.");
			t2.setText("2) Phorate is highly toxic to honey bees hence it should be avoided at the active honey bee foraging period.");
			t4.setText("3) The use of Phorate is completely banned w.e.f. 31 December, 2020.");
			}
		else {
			
			t1.setVisibility(View.GONE);
			t2.setVisibility(View.GONE);
			t4.setVisibility(View.GONE);
			
		}
		if (caution.contentEquals(
						"C-I:DICHLORVOS 76% EC")) 
		{
			t1.setVisibility(View.VISIBLE);
			t2.setVisibility(View.VISIBLE);
			t4.setVisibility(View.VISIBLE);
			t1.setText("CAUTION: 1) DICHLORVOS is very toxic to aquatic organism, hence should not be used near water bodies, aquaculture or pisciculture area.");
			t2.setText("2) It is very toxic to Honey Bees, hence do not spray during active honey bees foraging period of the day.");
			t4.setText("3) The use of DICHLORVOS is completely banned w.e.f. 31st December, 2020");
		} else {
			t1.setVisibility(View.GONE);
			t2.setVisibility(View.GONE);
			t4.setVisibility(View.GONE);
			
			
		}
		if (caution.contentEquals(
				"C-I:TRIAZOPHOS 40% EC")) {

			t1.setVisibility(View.VISIBLE);
			t2.setVisibility(View.VISIBLE);
			t4.setVisibility(View.VISIBLE);
			t1.setText("CAUTION: 1) TRIAZOPHOS is very toxic to birds, aquatic organism, hence should not be used near water bodies, aquaculture or pisciculture area.");
			t2.setText("2) It is very toxic to Honey Bees, hence do not spray during active honey bees foraging period of the day.");
			t4.setText("3) The use of TRIAZOPHOS is completely banned w.e.f. 31st December, 2020");
		} else {
			
			t1.setVisibility(View.GONE);
			t2.setVisibility(View.GONE);
			t4.setVisibility(View.GONE);
			
		}
		
	}
	/**
	 * Reveals b6 on any s6 selection. Whether a detail screen opens is decided later, in the b6
	 * branch of onClick.
	 */
	protected void callSpinner6() {
		b6.setVisibility(View.VISIBLE);
		
	}

	/**
	 * Reveals b4 on any s9 selection, placeholder included.
	 */
	protected void callSpinner9() {
		b4.setVisibility(View.VISIBLE);

	}

	/**
	 * Dispatches by comparing v with each button field. The tests for b1, b2, b3 and b11 are
	 * separate ifs, and from b13 onward the tests form one else-if chain. Detail buttons read a
	 * chain's two final strings and start an activity only for pairs listed here; because the
	 * tests within each branch are disjoint, one click starts at most one activity.
	 */
	@Override
	public void onClick(View v) {

		// b1 shows the pest spinner s1 and hides the other entry buttons, the disease and method
		// spinners, and b4.
		if (v.equals(b1)) {
			s1.setVisibility(View.VISIBLE);
			s2.setVisibility(View.GONE);
			b2.setVisibility(View.GONE);
			b3.setVisibility(View.GONE);
			b7.setVisibility(View.GONE);
			b8.setVisibility(View.GONE);
			b15.setVisibility(View.GONE);
			b11.setVisibility(View.GONE);
			b13.setVisibility(View.GONE);
			b4.setVisibility(View.GONE);
			s5.setVisibility(View.GONE);
			s6.setVisibility(View.GONE);
			s7.setVisibility(View.GONE);
			s8.setVisibility(View.GONE);
			s9.setVisibility(View.GONE);
		}
		// b2 shows the disease spinner s2 and hides the pest and method chains along with the
		// other entry buttons.
		if (v.equals(b2)) {
			s2.setVisibility(View.VISIBLE);
			s1.setVisibility(View.GONE);
			b1.setVisibility(View.GONE);
			b3.setVisibility(View.GONE);
			b7.setVisibility(View.GONE);
			b8.setVisibility(View.GONE);
			b15.setVisibility(View.GONE);
			b11.setVisibility(View.GONE);
			b13.setVisibility(View.GONE);
			b4.setVisibility(View.GONE);
			s3.setVisibility(View.GONE);
			s4.setVisibility(View.GONE);
			s7.setVisibility(View.GONE);
			s8.setVisibility(View.GONE);
			s9.setVisibility(View.GONE);
		}
		// b3 shows the method spinner s7 and hides the pest and disease chains.
		if (v.equals(b3)) {
			s7.setVisibility(View.VISIBLE);
			s2.setVisibility(View.GONE);
			s1.setVisibility(View.GONE);
			b1.setVisibility(View.GONE);
			b2.setVisibility(View.GONE);
			b7.setVisibility(View.GONE);
			b8.setVisibility(View.GONE);
			b15.setVisibility(View.GONE);
			b11.setVisibility(View.GONE);
			b13.setVisibility(View.GONE);
			b4.setVisibility(View.GONE);
			s3.setVisibility(View.GONE);
			s4.setVisibility(View.GONE);
			s5.setVisibility(View.GONE);
			s6.setVisibility(View.GONE);
		}
		// b11 shows the insecticide product spinner s13 and hides the pest, disease and method
		// chains.
		if (v.equals(b11)) {
			s13.setVisibility(View.VISIBLE);
			s2.setVisibility(View.GONE);
			s1.setVisibility(View.GONE);
			b1.setVisibility(View.GONE);
			b2.setVisibility(View.GONE);
			b13.setVisibility(View.GONE);
			b7.setVisibility(View.GONE);
			b8.setVisibility(View.GONE);
			b15.setVisibility(View.GONE);
			b4.setVisibility(View.GONE);
			b3.setVisibility(View.GONE);
			s3.setVisibility(View.GONE);
			s4.setVisibility(View.GONE);
			s5.setVisibility(View.GONE);
			s6.setVisibility(View.GONE);
			s7.setVisibility(View.GONE);
			s8.setVisibility(View.GONE);
			s9.setVisibility(View.GONE);
		}
		
		// b13 shows the fungicide product spinner s15. It hides the same views as b11 except that
		// it hides b11 instead of b13.
		if (v.equals(b13)) {
			s15.setVisibility(View.VISIBLE);
			s2.setVisibility(View.GONE);
			s1.setVisibility(View.GONE);
			b1.setVisibility(View.GONE);
			b2.setVisibility(View.GONE);
			b11.setVisibility(View.GONE);
			b7.setVisibility(View.GONE);
			b8.setVisibility(View.GONE);
			b15.setVisibility(View.GONE);
			b4.setVisibility(View.GONE);
			b3.setVisibility(View.GONE);
			s3.setVisibility(View.GONE);
			s4.setVisibility(View.GONE);
			s5.setVisibility(View.GONE);
			s6.setVisibility(View.GONE);
			s7.setVisibility(View.GONE);
			s8.setVisibility(View.GONE);
			s9.setVisibility(View.GONE);
		}
		
		
		else if (v.equals(b4)) {
			
			
			// getSelectedItem().toString() needs both s8 and s9 to hold a selection; a spinner
			// without an adapter returns null here, and toString then throws a
			// NullPointerException. b4 is revealed only from callSpinner9, after s9 has an item.
			x8=s8.getSelectedItem().toString();
			x9=s9.getSelectedItem().toString();
			
			// Carbofuran and Imidacloprid pairs accept either pest; the remaining insecticides
			// accept Aphids only, matching the lists callSpinner8 builds.
			if((x9.equals("Jassids")||x9.equals("Aphids"))&&
					x8.equals("C-I:Carbofuran 3% C.G."))
			{
			Intent in = new Intent(this, Insecticide.class);
			// The pest goes under "insect" and the product under "chemical". These values are
			// reread from the spinners and equal x9 and x8.
			in.putExtra("insect", s9.getSelectedItem().toString());
			in.putExtra("chemical", s8.getSelectedItem().toString());
			startActivity(in);
		}
			
			
			if((x9.equals("Jassids")||x9.equals("Aphids"))&&
					x8.equals("C-I:Imidacloprid 48 % FS"))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s9.getSelectedItem().toString());
			in.putExtra("chemical", s8.getSelectedItem().toString());
			startActivity(in);
		}
			
			if((x9.equals("Aphids"))&&
					x8.equals("C-I:Oxydemeton-methyl 25.00% EC"))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s9.getSelectedItem().toString());
			in.putExtra("chemical", s8.getSelectedItem().toString());
			startActivity(in);
		}
			if((x9.equals("Aphids"))&&(
					x8.equals("C-I:Dimethoate 30% E.C") 
					|| x8.equals("C-I:FA:Thiamethoxam 25% WG")
					|| x8.equals("C-I:SA:Thiamethoxam 25% WG")
				
					
					))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s9.getSelectedItem().toString());
			in.putExtra("chemical", s8.getSelectedItem().toString());
			startActivity(in);
		}
			
			// For fungicide pairs the disease name also goes under the "insect" key.
			if((x9.equals("Black scurf"))&&
					(x8.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")||
							 x8.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							 ||x8.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS")
							 ||x8.equals("C-F:Pencycuron 22.9 % SC"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s9.getSelectedItem().toString());
				in.putExtra("chemical", s8.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((x9.equals("Black scurf"))&&
					(x8.equals("C-F:Penflufen 22.43% FS")||
							 x8.equals("C-F:Thifluzamide 24% SC")
							 ||x8.equals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s9.getSelectedItem().toString());
				in.putExtra("chemical", s8.getSelectedItem().toString());
				startActivity(in);
			}
			
			// Early blight is split over two tests, and Late blight likewise. The product sets in
			// each pair of tests are disjoint, so at most one test matches.
			if((x9.equals("Early blight"))&&
					(x8.equals("C-F:Captan 50% W.P.")||
							x8.equals("C-F:Captan 70%+ Hexaconazole 5% WP")
							||x8.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							||x8.equals("C-F:Chlorothalonil 75% WP")
							||x8.equals("C-F:Copper Oxychloride 50% WP")
							||x8.equals("C-F:Hexaconazole 2% SC")
							||x8.equals("C-F:Kitazine - 48 % EC")
							||x8.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
							||x8.equals("C-F:Mancozeb 75 % WP")
							||x8.equals("C-F:Propineb 70% WP")
							||x8.equals("C-F:Ziram 27% SC")
							||x8.equals("C-F:Ziram-80% WP")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s9.getSelectedItem().toString());
				in.putExtra("chemical", s8.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((x9.equals("Late blight"))&&
					(x8.equals("C-F:Captan 50% W.P.")||
							 x8.equals("C-F:Azoxystrobin 23% SC")||
							x8.equals("C-F:Captan 70%+ Hexaconazole 5% WP")
							||x8.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")
							||x8.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							||x8.equals("C-F:Chlorothalonil 75% WP")
							||x8.equals("C-F:Copper Oxychloride 50% WP")
							||x8.equals("C-F:Cyazofamid 34.5% w/w SC")
							||x8.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")
							||x8.equals("C-F:Dimethomorph 50% WP")
							||x8.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")
							||x8.equals("C-F:Hexaconazole 2% SC")
							||x8.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")
							||x8.equals("C-F:Propineb 70% WP")
							||x8.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")
							||x8.equals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")
							||x8.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")
							||x8.equals("C-F:Mandipropamid 23.4% SC")
							||x8.equals("C-F:Mancozeb 75% WG")
							||x8.equals("C-F:Mancozeb 75 % WP")
							||x8.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s9.getSelectedItem().toString());
				in.putExtra("chemical", s8.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((x9.equals("Early blight"))&&
					(x8.equals("C-F:Aureofungin 46.15% w/v SP")||
							 x8.equals("C-F:Captan 50% WG")||
							x8.equals("C-F:Captan 75% WP")
							||x8.equals("C-F:Mancozeb 35%SC")
							||x8.equals("C-F:Metiram70%WG")
							||x8.equals("C-F:Zineb75%WP")
							|| x8.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
							||x8.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
							||x8.equals("C-F:Copper Sulphate 2.62% SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s9.getSelectedItem().toString());
				in.putExtra("chemical", s8.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((x9.equals("Late blight"))&&
					(x8.equals("C-F:Amisulbrom 20% SC")||
							 x8.equals("C-F:Captan 50% WG")||
							x8.equals("C-F:Captan 75% WP")
							||x8.equals("C-F:Copper Hydroxide 53.8% DF")
							||x8.equals("C-F:Mancozeb 35%SC")
							||x8.equals("C-F:Metiram70%WG")
							||x8.equals("C-F:Oxathiapiprolin 10.1% OD")
							||x8.equals("C-F:Zineb75%WP")
							||x8.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")
							|| x8.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
							||x8.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")
							||x8.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")
							||x8.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
							||x8.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")
							||x8.equals("C-F:Fenamidone10%+ Mancozeb50%WG")
							||x8.equals("C-F:Copper Sulphate 2.62% SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s9.getSelectedItem().toString());
				in.putExtra("chemical", s8.getSelectedItem().toString());
				startActivity(in);
			}
			
			// Thiram with Scab is the only Scab pair.
			if((x9.equals("Scab"))&&
					(x8.equals("C-F:Thiram 75% W.S.")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s9.getSelectedItem().toString());
				in.putExtra("chemical", s8.getSelectedItem().toString());
				startActivity(in);
			}
		}
			
		else if (v.equals(b5)) {
			x1=s1.getSelectedItem().toString();
			x4=s4.getSelectedItem().toString();
			
			
			if((x1.equals("Jassids")||x1.equals("Aphids"))&&
					x4.equals("C-I:Carbofuran 3% C.G."))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s1.getSelectedItem().toString());
			in.putExtra("chemical", s4.getSelectedItem().toString());
			startActivity(in);
		}
			
			
			if((x1.equals("Jassids")||x1.equals("Aphids"))&&
					x4.equals("C-I:Imidacloprid 48 % FS"))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s1.getSelectedItem().toString());
			in.putExtra("chemical", s4.getSelectedItem().toString());
			startActivity(in);
		}
			
					if((x1.equals("Aphids"))&&
					x4.equals("C-I:Oxydemeton-methyl 25.00% EC"))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s1.getSelectedItem().toString());
			in.putExtra("chemical", s4.getSelectedItem().toString());
			startActivity(in);
		}
					if((x1.equals("Aphids"))&&(
					x4.equals("C-I:Dimethoate 30% E.C") 
					|| x4.equals("C-I:FA:Thiamethoxam 25% WG")
					|| x4.equals("C-I:SA:Thiamethoxam 25% WG")
				
					
					))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s1.getSelectedItem().toString());
			in.putExtra("chemical", s4.getSelectedItem().toString());
			startActivity(in);
		}
		}

		
//Fungicide
		else if (v.equals(b6)) {
			x2=s2.getSelectedItem().toString();
			
			x6=s6.getSelectedItem().toString();
			
			
			if((x2.equals("Black scurf"))&&
					(x6.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")||
							 x6.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							 ||x6.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((x2.equals("Black scurf"))&&
					(x6.equals("C-F:Pencycuron 22.9 % SC"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((x2.equals("Black scurf"))&&
					(x6.equals("C-F:Penflufen 22.43% FS")||
							 x6.equals("C-F:Thifluzamide 24% SC")
							 ||x6.equals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			
			if((x2.equals("Early blight"))&&
					(x6.equals("C-F:Captan 50% W.P.")||
							x6.equals("C-F:Captan 70%+ Hexaconazole 5% WP")
							||x6.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							||x6.equals("C-F:Chlorothalonil 75% WP")
							||x6.equals("C-F:Copper Oxychloride 50% WP")
							||x6.equals("C-F:Hexaconazole 2% SC")
							||x6.equals("C-F:Kitazine - 48 % EC")
							||x6.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
							||x6.equals("C-F:Mancozeb 75 % WP")
							||x6.equals("C-F:Propineb 70% WP")
							||x6.equals("C-F:Ziram 27% SC")
							||x6.equals("C-F:Ziram-80% WP")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((x2.equals("Late blight"))&&
					(x6.equals("C-F:Captan 50% W.P.")||
							 x6.equals("C-F:Azoxystrobin 23% SC")||
							x6.equals("C-F:Captan 70%+ Hexaconazole 5% WP")
							||x6.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")
							||x6.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							||x6.equals("C-F:Chlorothalonil 75% WP")
							||x6.equals("C-F:Copper Oxychloride 50% WP")
							||x6.equals("C-F:Cyazofamid 34.5% w/w SC")
							||x6.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")
							||x6.equals("C-F:Dimethomorph 50% WP")
							||x6.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")
							||x6.equals("C-F:Hexaconazole 2% SC")
							||x6.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")
							||x6.equals("C-F:Propineb 70% WP")
							||x6.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")
							||x6.equals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")
							||x6.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")
							||x6.equals("C-F:Mandipropamid 23.4% SC")
							||x6.equals("C-F:Mancozeb 75% WG")
							||x6.equals("C-F:Mancozeb 75 % WP")
							||x6.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			if((x2.equals("Early blight"))&&
					(x6.equals("C-F:Aureofungin 46.15% w/v SP")||
							 x6.equals("C-F:Captan 50% WG")||
							x6.equals("C-F:Captan 75% WP")
							||x6.equals("C-F:Mancozeb 35%SC")
							||x6.equals("C-F:Metiram70%WG")
							||x6.equals("C-F:Zineb75%WP")
							|| x6.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
							||x6.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
							||x6.equals("C-F:Copper Sulphate 2.62% SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			if((x2.equals("Late blight"))&&
					(x6.equals("C-F:Amisulbrom 20% SC")||
							 x6.equals("C-F:Captan 50% WG")||
							x6.equals("C-F:Captan 75% WP")
							||x6.equals("C-F:Copper Hydroxide 53.8% DF")
							||x6.equals("C-F:Mancozeb 35%SC")
							||x6.equals("C-F:Metiram70%WG")
							||x6.equals("C-F:Oxathiapiprolin 10.1% OD")
							||x6.equals("C-F:Zineb75%WP")
							||x6.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")
							|| x6.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
							||x6.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")
							||x6.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")
							||x6.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
							||x6.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")
							||x6.equals("C-F:Fenamidone10%+ Mancozeb50%WG")
							
							
							||x6.equals("C-F:Copper Sulphate 2.62% SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			if((x2.equals("Scab"))&&
					(x6.equals("C-F:Thiram 75% W.S.")
							
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s2.getSelectedItem().toString());
				in.putExtra("chemical", s6.getSelectedItem().toString());
				startActivity(in);
			}
			
		}
		
		else if (v.equals(b12)) {
			x13=s13.getSelectedItem().toString();
			x14=s14.getSelectedItem().toString();
			
			
			if((x14.equals("Jassids")||x14.equals("Aphids"))&&
					x13.equals("C-I:Carbofuran 3% C.G."))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s14.getSelectedItem().toString());
			in.putExtra("chemical", s13.getSelectedItem().toString());
			startActivity(in);
		}
			
			
			if((x14.equals("Jassids")||x14.equals("Aphids"))&&
					x13.equals("C-I:Imidacloprid 48 % FS"))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s14.getSelectedItem().toString());
			in.putExtra("chemical", s13.getSelectedItem().toString());
			startActivity(in);
		}
			
			if((x14.equals("Aphids"))&&
					x13.equals("C-I:Oxydemeton-methyl 25.00% EC"))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s14.getSelectedItem().toString());
			in.putExtra("chemical", s13.getSelectedItem().toString());
			startActivity(in);
		}
			if((x14.equals("Aphids"))&&(
					x13.equals("C-I:Dimethoate 30% E.C") 
					|| x13.equals("C-I:FA:Thiamethoxam 25% WG")
					|| x13.equals("C-I:SA:Thiamethoxam 25% WG")
				
					
					))
			{
			Intent in = new Intent(this, Insecticide.class);
			in.putExtra("insect", s14.getSelectedItem().toString());
			in.putExtra("chemical", s13.getSelectedItem().toString());
			startActivity(in);
		}
			
		}
		
		
		else if (v.equals(b14)) {
			// In this block the local String s1 hides the Spinner field s1 and holds s16's
			// disease, while s holds s15's product.
			String s=s15.getSelectedItem().toString();
			String s1=s16.getSelectedItem().toString();
			
			
			// The same disease and product pairs as for b6, read from s16 and s15.
			if((s1.equals("Black scurf"))&&
					(s.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")||
							 s.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							 ||s.equals("C-F:Carboxin 37.5% + Thiram 37.5% WS"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((s1.equals("Black scurf"))&&
					(s.equals("C-F:Pencycuron 22.9 % SC"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((s1.equals("Black scurf"))&&
					(s.equals("C-F:Penflufen 22.43% FS")||
							 s.equals("C-F:Thifluzamide 24% SC")
							 ||s.equals("C-F:Thiophanate methyl 450g/l + Pyraclostrobin 50g/l FS"))) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			
			if((s1.equals("Early blight"))&&
					(s.equals("C-F:Captan 50% W.P.")||
							s.equals("C-F:Captan 70%+ Hexaconazole 5% WP")
							||s.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							||s.equals("C-F:Chlorothalonil 75% WP")
							||s.equals("C-F:Copper Oxychloride 50% WP")
							||s.equals("C-F:Hexaconazole 2% SC")
							||s.equals("C-F:Kitazine - 48 % EC")
							||s.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
							||s.equals("C-F:Mancozeb 75 % WP")
							||s.equals("C-F:Propineb 70% WP")
							||s.equals("C-F:Ziram 27% SC")
							||s.equals("C-F:Ziram-80% WP")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
			if((s1.equals("Late blight"))&&
					(s.equals("C-F:Captan 50% W.P.")||
							 s.equals("C-F:Azoxystrobin 23% SC")||
							s.equals("C-F:Captan 70%+ Hexaconazole 5% WP")
							||s.equals("C-F:CARBENDAZIM 25% + MANCOZEB 50% WS")
							||s.equals("C-F:Carbendazim 12% + Mancozeb 63% WP")
							||s.equals("C-F:Chlorothalonil 75% WP")
							||s.equals("C-F:Copper Oxychloride 50% WP")
							||s.equals("C-F:Cyazofamid 34.5% w/w SC")
							||s.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")
							||s.equals("C-F:Dimethomorph 50% WP")
							||s.equals("C-F:Famoxadone 16.6%+ Cymoxanil 22.1% SC")
							||s.equals("C-F:Hexaconazole 2% SC")
							||s.equals("C-F:Iprovalicarb 5.5% + Propineb 61.25% WP")
							||s.equals("C-F:Propineb 70% WP")
							||s.equals("C-F:Metalaxyl-M 4% + Mancozeb 64% WP")
							||s.equals("C-F:Metalaxyl-M 3.3% + Chlorothalonil 33.1% SC")
							||s.equals("C-F:Metalaxyl 8% + Mancozeb 64% WP")
							||s.equals("C-F:Mandipropamid 23.4% SC")
							||s.equals("C-F:Mancozeb 75% WG")
							||s.equals("C-F:Mancozeb 75 % WP")
							||s.equals("C-F:Kresoxim-Methyl 44.3% w/w (500 g/l) SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			if((s1.equals("Early blight"))&&
					(s.equals("C-F:Aureofungin 46.15% w/v SP")||
							 s.equals("C-F:Captan 50% WG")||
							s.equals("C-F:Captan 75% WP")
							||s.equals("C-F:Mancozeb 35%SC")
							||s.equals("C-F:Metiram70%WG")
							||s.equals("C-F:Zineb75%WP")
							|| s.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
							||s.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
							||s.equals("C-F:Copper Sulphate 2.62% SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			if((s1.equals("Late blight"))&&
					(s.equals("C-F:Amisulbrom 20% SC")||
							 s.equals("C-F:Captan 50% WG")||
							s.equals("C-F:Captan 75% WP")
							||s.equals("C-F:Copper Hydroxide 53.8% DF")
							||s.equals("C-F:Mancozeb 35%SC")
							||s.equals("C-F:Metiram70%WG")
							||s.equals("C-F:Oxathiapiprolin 10.1% OD")
							||s.equals("C-F:Zineb75%WP")
							||s.equals("C-F:Ametoctradin 27%+ Dimethomorph 20.27% w/w SC")
							|| s.equals("C-F:Azoxystrobin 11% + Tebuconazole 18.3% w/w SC")
							||s.equals("C-F:Dimethomorph 12% + Pyraclostrobin 6.7% WG")
							||s.equals("C-F:Fenamidone4.44%+ Fosetyl-AL 66.7% WDG")
							||s.equals("C-F:Kresoxim-methyl 15% + Chlorothalonil 56% WG")
							||s.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")
							||s.equals("C-F:Fenamidone10%+ Mancozeb50%WG")
							||s.equals("C-F:Copper Sulphate 2.62% SC")
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
			
			if((s1.equals("Scab"))&&
					(s.equals("C-F:Thiram 75% W.S.")
							
							)) {
				Intent in = new Intent(this, Fungicide.class);
				in.putExtra("insect", s16.getSelectedItem().toString());
				in.putExtra("chemical", s15.getSelectedItem().toString());
				startActivity(in);
			}
			
		
	}
		else if (v.equals(b7)) {
			// b7, b8 and b15 each start their activity with no extras and do not depend on any
			// spinner state.
			Intent in = new Intent(this, Info.class);
			startActivity(in); 
		} else if (v.equals(b8)) {
			Intent in = new Intent(this, Converter.class);
			startActivity(in); 
		}
		else if (v.equals(b15)) {
			Intent in = new Intent(this, Feedback.class);
			
			startActivity(in); 
		}

	}

	/**
	 * Inflates R.menu.home into the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home, menu);
		// Returning true tells the framework to display the menu.
		return true;
	}

	/**
	 * Required by the listener interface. When a shared spinner loses its selection nothing
	 * happens, so the views keep their last state.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}

}
