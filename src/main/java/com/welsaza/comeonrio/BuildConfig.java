package com.welsaza.comeonrio;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
