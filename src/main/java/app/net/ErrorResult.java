/*
 * Wraps a report reply's error_code and result. A null object gives null, and missing keys give 0
 * and false.
 */
package app.net;

import org.json.JSONObject;

public class ErrorResult {
    public final int errorCode;
    public final boolean result;

    private ErrorResult(int errorCode, boolean result) {
        this.errorCode = errorCode;
        this.result = result;
    }

    public static ErrorResult parse(JSONObject json) {
        if (json == null) return null;
        int errorCode = json.optInt("error_code");
        boolean result = json.optBoolean("result");
        return new ErrorResult(errorCode, result);
    }
}
