package app.net;

/** Stand-in for the ad SDK's app helpers: the app's key with the SDK. */
public class AppUtils {
    /** The reward events go through the page's callbacks (one process here). */
    public static boolean isNewFlow() { return true; }
    public static String getAppKey() { return SdkConfig.getInstance().appKey; }
}
