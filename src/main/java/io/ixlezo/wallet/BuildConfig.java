package io.ixlezo.wallet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "io.ixlezo.wallet";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.11.4";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
