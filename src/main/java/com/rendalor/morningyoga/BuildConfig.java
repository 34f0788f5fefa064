package com.rendalor.morningyoga;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
