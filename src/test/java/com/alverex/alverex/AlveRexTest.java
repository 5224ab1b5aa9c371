/*
 * Starts the AlveRex activity under Robolectric and checks that a dialog is showing right after
 * setup. It then checks that the WebView with id 100 holds the bundled index page and that the ad
 * banner shares its parent. A second activity that is built, set up and destroyed must be left
 * with a null adView.
 */
package com.alverex.alverex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AlveRexTest {
	@Test
	public void loadsPageThenAddsBanner() {
		AlveRex alveRex = Robolectric.setupActivity(AlveRex.class);
		android.webkit.WebView web = alveRex.findViewById(100);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		AlveRex gone = Robolectric.buildActivity(AlveRex.class).setup().destroy().get();
		// Runs main-looper tasks due within the next 3 seconds before the URL and banner checks.
		ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
		assertEquals(web.getParent(), alveRex.adView.getParent());
		assertNull(gone.adView);
	}
}
