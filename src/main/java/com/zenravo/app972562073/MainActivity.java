/*
 * Shows a full-layout WebView and loads the URL that Config supplies.
 */
package com.zenravo.app972562073;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.welvorio.util.Config;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Works only after setContentView, or no view is found.
		WebView webView = findViewById(R.id.webview);
		webView.loadUrl(Config.getAppUrl(this));
	}
}
