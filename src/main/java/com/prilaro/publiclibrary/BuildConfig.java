package com.prilaro.publiclibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.prilaro.publiclibrary";
  public static final String BUILD_TYPE = "release";
  public static final String APP_BASE_ACCOUNT_URL = "https://www.app.example/api/v1/";
  public static final String APP_H5_PAGE_URL = "http://app.example:8090/";
  public static final String APP_OTHER_RES_URL = "http://app.example:8091/";
  public static final boolean APP_INTRODUCTION_DEBUG_STATUS = false;
  public static final boolean DEBUG_MODE_STATUS = false;
  public static final boolean U_MENG_USED_STATUS = true;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
