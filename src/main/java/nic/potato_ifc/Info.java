/*
 * Shows the fixed layout activity_info and nothing else; it takes no input and reads no extras.
 */
package nic.potato_ifc;

import android.app.Activity;
import android.os.Bundle;

/** A plain text screen on what the guide is for and how the lookup paths on Home are used. */
public class Info extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
	}
}
