package com.google.ads;

import android.app.Activity;
import android.view.View;

/** Stand-in for AdMob. */
public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Does nothing in this stub, unlike AdMob, which requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
