package th.ac.lorvalio.amsapplication;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "th.ac.lorvalio.amsapplication";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "4.5";
}
