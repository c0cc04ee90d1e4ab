package com.melbera.debugger;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.tbd33";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 10002000;
    public static final String VERSION_NAME = "1.00.02";
}
