package com.pelriza;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID =
      "com.instarummypro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR =
      "instarummypro";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.0.6";
  // Fields from build type: release
  public static final String Sentry_Url = "https://SENTRY_PUBLIC_KEY@sentry.example/52";
}
