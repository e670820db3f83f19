package com.miterix.reachFuture;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miterix.reachFuture";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.5";
  public static final String APP_ID = "com.miterix.reachFuture";
  public static final String BUILD_VARIANT = "production";
  public static final String APP_CHANNEL = "xiaomi";
  public static final String APP_CHANNEL_ID = "YOUR_APP_CHANNEL_ID";
  public static final String CODEPUSH_KEY = "YOUR_CODEPUSH_DEPLOYMENT_KEY";
}
