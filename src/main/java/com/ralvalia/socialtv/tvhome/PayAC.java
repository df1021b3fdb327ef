/*
 * Shows the pay page in the ac_pay layout's WebView with JavaScript on, loading it afresh each
 * time the activity is created.
 */
package com.ralvalia.socialtv.tvhome;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PayAC extends Activity {

	// The pay page's address.
	static final String PAY_URL = "http://localhost:8080/pay";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_pay);
		WebView wv = findViewById(R.id.wv_pay);
		wv.getSettings().setJavaScriptEnabled(true);
		// Links and redirects stay in this WebView.
		wv.setWebViewClient(new WebViewClient());
		// Loaded only after the client is set, so even the first redirect stays in this view.
		wv.loadUrl(PAY_URL);
	}
}
