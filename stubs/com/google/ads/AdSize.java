package com.google.ads;

/** Stand-in for AdMob. */
public enum AdSize {
	BANNER
}
