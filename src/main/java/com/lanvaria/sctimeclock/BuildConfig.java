package com.lanvaria.sctimeclock;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
