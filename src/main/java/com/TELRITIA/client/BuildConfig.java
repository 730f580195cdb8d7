package com.TELRITIA.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.TELRITIA.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "1.1.23";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31454436413532";
}
