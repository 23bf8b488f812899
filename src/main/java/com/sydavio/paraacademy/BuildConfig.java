package com.sydavio.paraacademy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydavio.paraacademy";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String VERSION_NAME = "V2.0.10";
  // Field from default config.
  public static final int VERSION_CODE = 23;
}
