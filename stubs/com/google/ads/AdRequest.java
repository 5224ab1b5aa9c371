package com.google.ads;

/** Stand-in for AdMob. */
public class AdRequest {
}
