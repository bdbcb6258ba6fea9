/*
 * Shows the insect and insecticide named in the starting Intent's extras in one TextView, and
 * sends the action bar's Up button back to Home.
 */
package nic.potato_ifc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Shows the insect/insecticide pair that Home passes in the intent: the insect under "insect" and
 * the insecticide label under "chemical".
 */
public class Insecticide extends Activity {
	TextView tvView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_insecticide);
		tvView = findViewById(R.id.tvView);
		Intent ins = getIntent();
		// For Aphids with C-I:Dimethoate 30% E.C this reads " Insect: Aphids\n Insecticide:
		// C-I:Dimethoate 30% E.C", leading spaces included.
		tvView.setText(" Insect: " + ins.getStringExtra("insect") + "\n Insecticide: "
				+ ins.getStringExtra("chemical"));
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#FFF4D03F")));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			Intent upIntent = new Intent(this, Home.class);
			// CLEAR_TOP brings an existing Home in the task to the front and closes the screens
			// above it, instead of stacking another Home.
			upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(upIntent);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
