package com.dordatra.watermarkremover;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordatra.watermarkremover";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37414431314630";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
