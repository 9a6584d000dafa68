/*
 * Robolectric test that UnityActivity keeps the URL of its most recent intent in static state,
 * which getURLScheme reads; a later newIntent replaces the launch URL.
 */
package com.example.unityplugin;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
	@Test
	public void storesLaunchUrl() {
		Robolectric.buildActivity(UnityActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("app://a"))).create()
				.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://b")));
		assertEquals("app://b", UnityActivity.getURLScheme());
		// A fresh activity launched without a data URL is expected to reset the static value the
		// earlier activity left behind.
		Robolectric.buildActivity(UnityActivity.class).create();
		assertNull(UnityActivity.getURLScheme());
	}
}
