/*
 * Starts MainActivity under Robolectric and checks that its WebView loaded the configured URL and
 * that the manifest makes it the launch activity.
 */
package com.zenravo.app972562073;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startLoadsAppUrl() {
		// setupActivity runs through onCreate, so the page load has already happened.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(R.id.webview);
		assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
		assertEquals(MainActivity.class.getName(), activity.getPackageManager()
				.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
	}
}
