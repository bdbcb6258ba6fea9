/*
 * Sends the message typed into et1 as a plain-text ACTION_SEND with a fixed subject, through a
 * chooser so the user picks the mail app; an empty field gets a toast and starts nothing.
 */
package nic.potato_ifc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Hands the typed message to the user's mail app, where the user picks the address.
 */
public class Feedback extends Activity {
	EditText et1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		et1 = findViewById(R.id.et1);
	}

	/** b1 (Send) reaches this through android:onClick in the layout. */
	public void onClick(View view) {
		if (!(et1.getText().length() == 0)) {
			Intent in = new Intent(Intent.ACTION_SEND);
			in.setType("text/plain");
			in.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
			in.putExtra(Intent.EXTRA_TEXT, et1.getText().toString());
			// createChooser asks the user for the app every time instead of going straight to a
			// saved default.
			startActivity(Intent.createChooser(in, getString(R.string.send)));
		} else {
			Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
		}
	}
}
