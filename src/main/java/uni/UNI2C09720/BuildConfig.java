package uni.UNI2C09720;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2C09720";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 153;
  public static final String VERSION_NAME = "1.5.3";
  public static final String UTSVersion = "34304136314631";
  public static final String OAK = "YOUR_OAK_KEY";
}
