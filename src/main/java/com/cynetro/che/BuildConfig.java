package com.cynetro.che;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynetro.che";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42324636423944";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.0.1";
}
