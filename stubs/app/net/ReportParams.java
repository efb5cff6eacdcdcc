package app.net;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's report parameters of a creative load. */
public class ReportParams {
    public static Map<String, Object> buildVideoParams(boolean success, AdInfo adInfo, long elapsed, long size, String error) {
        Map<String, Object> map = new HashMap<>();
        map.put("success", success);
        map.put("duration", elapsed);
        map.put("size", size);
        if (error != null) map.put("error_message", error);
        return map;
    }

    public static Map<String, Object> buildImageParams(boolean success, AdInfo adInfo, long elapsed, long size, String error) {
        return buildVideoParams(success, adInfo, elapsed, size, error);
    }

    public static int getAdType(int type) { return type; }
}
