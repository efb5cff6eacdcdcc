/*
 * Reads the top-level fields of an ad reply into an immutable ApiResponse and leaves the ad itself
 * to AdParser, which may return null. Missing keys fall back to the org.json defaults: 0 for
 * numbers and an empty string for text.
 */
package app.net;

import androidx.annotation.Nullable;
import org.json.JSONObject;

/**
 * 网络请求返回数据的解析
 */
public class ApiResponse {
    final int processingTimeMs;
    final int statusCode;
    final String requestId;
    @Nullable
    public final AdResponse adResponse;
    final String did;
    final int reason;

    private ApiResponse(String did, int processingTimeMs, int statusCode, int reason, String requestId, @Nullable AdResponse adResponse) {
        this.processingTimeMs = processingTimeMs;
        this.statusCode = statusCode;
        this.requestId = requestId;
        this.adResponse = adResponse;
        this.did = did;
        this.reason = reason;
    }

    public static ApiResponse parse(JSONObject json) {
        // Same as the two-argument form, with no tracker.
        return parse(json, null);
    }

    public static ApiResponse parse(JSONObject json, AdTracker tracker) {
        String did = json.optString("did");
        int processingTimeMs = json.optInt("processing_time_ms");
        int statusCode = json.optInt("status_code");
        String requestId = json.optString("request_id");
        int reason = json.optInt("reason");
        AdResponse adResponse = AdParser.parse(json, tracker);
        if (adResponse != null) {
            // request_after is copied onto the ad only when an ad was parsed. If the key is absent
            // the value becomes 0.
            long requestAfter = json.optLong("request_after");
            adResponse.setRequestAfter(requestAfter);
        }
        return new ApiResponse(did, processingTimeMs, statusCode, reason, requestId, adResponse);
    }
}
