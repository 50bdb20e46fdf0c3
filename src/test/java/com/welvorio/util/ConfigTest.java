/*
 * Checks Config under Robolectric. Version data is read from the manifest and the app URL from an
 * asset, and each falls back to 0 or an empty string when its source is missing.
 */
package com.welvorio.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Reports a package name that is not installed, so version lookups find nothing.
	 */
	private final Context notInstalled = new ContextWrapper(app) {
		@Override
		public String getPackageName() {
			return "com.zenravo.notinstalled";
		}
	};

	@Test
	public void versionComesFromTheManifest() {
		assertEquals(1, Config.getVerCode(app));
		assertEquals("1.0", Config.getVerName(app));
	}

	@Test
	public void versionOfAPackageNotInstalledIsEmpty() {
		assertEquals(0, Config.getVerCode(notInstalled));
		assertEquals("", Config.getVerName(notInstalled));
	}

	@Test
	public void appUrlComesFromTheAsset() {
		// Expects the asset's exact text, trailing slash included.
		assertEquals("http://localhost:8080/", Config.getAppUrl(app));
	}

	@Test
	public void appUrlIsEmptyWithoutTheAsset() {
		Context noAsset = new ContextWrapper(app) {
			@Override
			public AssetManager getAssets() {
				// System assets lack the app's own asset files, so the URL lookup has nothing to
				// read.
				return Resources.getSystem().getAssets();
			}
		};
		assertEquals("", Config.getAppUrl(noAsset));
	}
}
