package com.ixtavia.idlepiratetycoon;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixtavia.idlepiratetycoon";
    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 287;
    public static final String VERSION_NAME = "1.21.0";
}
