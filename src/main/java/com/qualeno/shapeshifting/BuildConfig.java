package com.qualeno.shapeshifting;

/**
 * Automatic generated, please don't edit.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.bb.bswzq.mi";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
