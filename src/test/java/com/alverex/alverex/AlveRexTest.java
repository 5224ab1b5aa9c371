package com.alverex.alverex;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AlveRexTest {
	@Test
	public void loadsPageThenAddsBanner() {
		WebView web = Robolectric.setupActivity(AlveRex.class).findViewById(100);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
		assertEquals(web.getParent(), AlveRex.adView.getParent());
	}
}
