/*
 * Loads the app's bundled web page in a Cordova activity with a splash image, adds an AdMob banner
 * to the root layout three seconds after creation, and reports start and stop to analytics. The
 * handler that holds the delayed banner task and the adView field are shared with onDestroy, which
 * cancels the task and frees the banner.
 */
package com.alverex.alverex;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

import org.apache.cordova.DroidGap;

public class AlveRex extends DroidGap {
	private Handler mHandler = new Handler();
	public AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.splashscreen = R.drawable.start3;

		super.loadUrl("file:///android_asset/www/index.html", 12000);
		// Add the banner once the web view has had time to come up
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				addBanner();
			}
		}, 3000);
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}

	@Override
	public void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		// adView is still null if the activity ends before the three-second task runs, because the
		// line above cancels that task.
		if (adView != null) adView.destroy();
		super.onDestroy();
	}

	private void addBanner() {
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		root.addView(adView);
		root.setHorizontalGravity(1);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}
}
