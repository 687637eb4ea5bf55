package bralebex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String TI_MODULE_ID = "bralebex";
  public static final String TI_MODULE_NAME = "bralebex-android";
  public static final String TI_MODULE_DESCRIPTION = "bralebex-android";
  public static final String TI_MODULE_VERSION = "8.0.1";
  public static final String TI_MODULE_AUTHOR = "Appcelerator";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2017-2021 Axway, Inc.";
  public static final String TI_MODULE_LICENSE = "Appcelerator Commercial License";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "bralebex";
  public static final String BUILD_TYPE = "release";
}
