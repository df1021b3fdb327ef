/*
 * Shows the launch layout for about a second, then opens PayAC and finishes itself so Back skips
 * this screen.
 */
package com.ralvalia.socialtv.tvhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Launch extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.launch_layout);
		// Sleeping off the UI thread lets the layout draw; the activity switch is posted back
		// through runOnUiThread.
		new Thread() {
			public void run() {
				try {
					sleep(1000);
				}
				catch (Exception e) {
				}
				runOnUiThread(new Runnable(){
					public void run() {
						startActivity(new Intent(Launch.this, PayAC.class));
						finish();
					}
				});
			}
		}.start();
	}
}
