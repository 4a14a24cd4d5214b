package com.torlaria.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torlaria.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101036;
  public static final String VERSION_NAME = "1.1.36";
  public static final String UTSVersion = "44333437333436";
  public static final String OAK = "YOUR_APP_KEY";
}
