package games.calico.rcparty;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "games.calico.rcparty";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.0.14";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String AMPLITUDE_API_KEY = "YOUR_AMPLITUDE_API_KEY";
  public static final String TENJIN_ANDROID_API_KEY = "YOUR_TENJIN_ANDROID_API_KEY";
  public static final String TENJIN_IOS_API_KEY = "YOUR_TENJIN_IOS_API_KEY";
}
