package im.angry.easyeuicc;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "im.angry.easyeuicc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 691;
  public static final String VERSION_NAME = "v1.4.0-unpriv";
}
