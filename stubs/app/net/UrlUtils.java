package app.net;

/** Stand-in for the ad SDK's url helper: a file name for a url (its last path part). */
public class UrlUtils {
    public static String toFileName(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
