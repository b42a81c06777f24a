package ru.ixtania.mobile.inshisushi;

public final class BuildConfig {
    public static final String APPLICATION_ID = "ru.ixtania.mobile.inshisushi";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "3.0.2";
    public static final int VERSION_CODE = 30002;
}
