package com.alverex.alverex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
