package com.galreto.ll7.f2p;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galreto.ll7.f2p";
    public static final String BUILD_TYPE = "release";
    public static final String FLURRY_APIKEY = "YOUR_FLURRY_API_KEY";
    public static final int VERSION_CODE = 11006;
    public static final String VERSION_NAME = "1.0.3.1316.247";
}
