package app.net;

import org.json.JSONException;
import org.json.JSONObject;

/** Helpers of MidInfo and MidFreqConfig. */
public class MidUtils {
    private static final Logger2 logger = new Logger2("MID");

    public static Logger2 getLogger() {
        return logger;
    }

    public static boolean isValidString(String s) {
        return s != null && s.trim().length() > 0;
    }

    /** A mid is valid once it is set: "0", the value a MidInfo starts with, is not. */
    public static boolean isValidMid(String mid) {
        return isValidString(mid) && !"0".equals(mid);
    }

    /** Leaves out a value that is not set, so that parsing keeps the default for it. */
    public static void putSafe(JSONObject json, String key, String value) throws JSONException {
        if (isValidString(value)) {
            json.put(key, value);
        }
    }
}
