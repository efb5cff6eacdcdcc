package app.net;

/** Stand-in for the ad SDK's error texts. */
public class ErrorMessages {
    public static String getErrorMessage(int code) { return "error " + code; }
    public static String messageFor(int code) { return getErrorMessage(code); }
    public static String getMessage(int code) { return getErrorMessage(code); }
}
