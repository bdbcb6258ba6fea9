/*
 * Converts the acre figure typed into et1 into hectares and shows it in tt1 when the layout's
 * button calls onClick; an empty field gets a toast and no result.
 */
package nic.potato_ifc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Converts an area in acres into hectares, the unit of Fungicide's area inputs and doses.
 */
public class Converter extends Activity {
	EditText et1;
	TextView tt1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_converter);
		et1 = findViewById(R.id.et1);
		tt1 = findViewById(R.id.tt1);
	}

	/** b1 reaches this through android:onClick in the layout. 1 acre = 0.4047 ha. */
	public void onClick(View view) {
		// Keeps at most two decimals and drops trailing zeros: 2.5 acres gives 1.01175, shown as
		// "1.01".
		DecimalFormat df = new DecimalFormat("####.##");
		if (!(et1.getText().length() == 0)) {
			float x = Float.parseFloat(et1.getText().toString());
			tt1.setText(df.format(x * 0.4047) + " ha");
		} else {
			Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
		}
	}
}
