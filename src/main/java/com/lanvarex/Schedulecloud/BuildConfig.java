package com.lanvarex.Schedulecloud;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
