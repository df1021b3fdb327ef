package com.ralvalia.socialtv.tvhome;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
