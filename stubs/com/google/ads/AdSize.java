package com.google.ads;

/** Stand-in for AdMob's banner sizes. */
public enum AdSize {
	BANNER
}
