package com.google.analytics.tracking.android;

import android.app.Activity;

/** Stand-in for Google Analytics. */
public class EasyTracker {
	public static EasyTracker getInstance() {
		// Gives a new tracker on each call, unlike Analytics' shared instance.
		return new EasyTracker();
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}
}
