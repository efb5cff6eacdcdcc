package app.net;

/** Stand-in for the ad SDK's url helper: a path for a key. */
public class UrlHelper {
    public static String buildPath(String key) { return "/" + key; }
}
