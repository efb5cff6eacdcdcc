package app.net;

/** The server's config for this run: written from the home config, read by the screens and the ad and web parts. */
public class GlobalConfig {
    public static String contentType;
    public static boolean enableLogging;
    public static boolean enableRetry;
    public static String languageTag;
    public static int timeoutSeconds;
    public static String acceptHeader;
    public static boolean enableCache;
    public static boolean fallbackEnabled;
    public static String authToken;
    public static boolean premiumUser;
    public static boolean notificationsEnabled;
    public static boolean offlineMode;
    public static boolean darkTheme;
    public static String apiVersion;
    public static boolean debugMode;
    public static String sessionId;
    public static String deviceToken;
    public static boolean trackingEnabled;
    public static long lastSyncTime;
    public static String baseUrl;
}
