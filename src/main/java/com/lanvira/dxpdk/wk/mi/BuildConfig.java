package com.lanvira.dxpdk.wk.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvira.dxpdk.wk.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 81;
  public static final String VERSION_NAME = "8.1.0";
  // Fields from build type: release
  public static final String bugly_appid = "YOUR_BUGLY_APP_ID";
  public static final String webServerMD5 = "YOUR_WEB_SERVER_MD5";
  public static final String xiaomi_id = "YOUR_XIAOMI_APP_ID";
  public static final String xiaomi_key = "YOUR_XIAOMI_APP_KEY";
}
