package io.cytania.H578CB895;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.cytania.H578CB895";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_APP_KEY";
    public static final String UTSVersion = "46463444333730";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
}
