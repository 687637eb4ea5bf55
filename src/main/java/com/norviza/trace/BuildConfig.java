package com.norviza.trace;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.norviza.trace";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.26.322";
  public static final int VERSION_CODE = 26322;
  public static final boolean DEBUG = false;
}
