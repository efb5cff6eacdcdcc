package app.net;

/** Stand-in for the ad SDK's app helpers: the app's key with the SDK. */
public class AppUtils {
    public static String getAppKey() { return SdkConfig.getInstance().appKey; }
}
