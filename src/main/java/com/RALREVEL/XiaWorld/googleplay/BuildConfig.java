package com.RALREVEL.XiaWorld.googleplay;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.RALREVEL.XiaWorld.googleplay";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 511141441;
  public static final String VERSION_NAME = "1.2.0";
}
