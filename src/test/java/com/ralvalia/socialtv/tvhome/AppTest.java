/*
 * Robolectric checks of the start-up path: the launcher intent opens Launch, which shows the app
 * name, later starts PayAC and finishes, and PayAC loads the pay page with JavaScript on.
 */
package com.ralvalia.socialtv.tvhome;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Context c = RuntimeEnvironment.getApplication();

	@Test
	public void splashOpensPayAC() throws Exception {
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals(Launch.class.getName(), i.getComponent().getClassName());
		Launch a = Robolectric.buildActivity(Launch.class, i).setup().get();
		TextView t = (TextView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(c.getString(R.string.app_name), t.getText().toString());
		// Nothing may start before the main looper runs.
		assertNull(shadowOf(a).getNextStartedActivity());
		Intent next = null;
		// Polls up to 200 times at 50 ms, about ten seconds, idling the main looper so delayed
		// work runs; if nothing starts, next stays null and the check below throws.
		for (int n = 0; next == null && n < 200; n++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(a).getNextStartedActivity();
		}
		assertEquals(PayAC.class.getName(), next.getComponent().getClassName());
		// Checks that the target is declared in the manifest, not merely named.
		assertNotNull(c.getPackageManager().resolveActivity(next, 0));
		assertTrue(a.isFinishing());
	}

	@Test
	public void payACLoadsPayPage() {
		PayAC p = Robolectric.buildActivity(PayAC.class, new Intent(c, PayAC.class)).setup().get();
		WebView w = p.findViewById(R.id.wv_pay);
		assertTrue(w.getSettings().getJavaScriptEnabled());
		// Kept as a literal so that a change to PAY_URL is caught.
		assertEquals("http://localhost:8080/pay", shadowOf(w).getLastLoadedUrl());
	}
}
