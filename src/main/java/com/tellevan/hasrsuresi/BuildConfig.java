package com.tellevan.hasrsuresi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
