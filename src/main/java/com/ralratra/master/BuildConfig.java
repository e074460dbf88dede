package com.ralratra.master;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralratra.goodmorning";
  public static final String BUILD_TYPE = "release";
  // Field from product flavor: squ_9
  public static final String FLAVOR = "squ_9";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.9.0";
}
