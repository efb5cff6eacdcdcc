package app.net;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Stand-in for the ad SDK's event reports: each is kept (tag, event, parameters), not sent. */
public class AdEventReporter {
    static final List<Object[]> reports = new ArrayList<>();

    static synchronized void keep(AdInfo adInfo, String tag, String event, Map<String, Object> params) {
        reports.add(new Object[] {adInfo, tag, event, params});
    }

    public static void reportVideo(Context context, AdInfo adInfo, String tag, String event, Map<String, Object> params) { keep(adInfo, tag, event, params); }
    public static void reportImage(Context context, AdInfo adInfo, String tag, String event, Map<String, Object> params) { keep(adInfo, tag, event, params); }
    public static void report(Context context, AdInfo adInfo, String tag, String event, int adType, int pageId, Map<String, Object> params) { keep(adInfo, tag, event, params); }
    public static void reportEvent(Context context, AdInfo adInfo, String tag, String event, Map<String, Object> params) { keep(adInfo, tag, event, params); }
    public static void reportEventOnOpen(Context context, AdInfo adInfo, String tag, String event, Map<String, Object> params) { keep(adInfo, tag, event, params); }
    public static void reportPlay(Context context, AdInfo adInfo, String tag, String event, JSONObject extra) { keep(adInfo, tag, event, null); }
    public static void reportOpen(Context context, AdInfo adInfo, String tag, String event, JSONObject extra) { keep(adInfo, tag, event, null); }
    public static void reportOpenDetail(Context context, AdInfo adInfo, String tag, String event, JSONObject extra) { keep(adInfo, tag, event, null); }
    public static void reportPlayableShow(Context context, AdInfo adInfo, String tag, Map<String, Object> params) { keep(adInfo, tag, "show", params); }
    public static void prepare(AdInfo adInfo) { keep(adInfo, "splash_ad", "prepare", null); }
    public static void reportEvent(Context context, AdInfo adInfo, String tag, String event, long progress, long duration, Map<String, Object> params) { keep(adInfo, tag, event, params); }
    public static void reportEvent(Context context, AdInfo adInfo, String tag, Map<String, Object> params) { keep(adInfo, tag, "show", params); }
    public static void reportEvent(Context context, long keepTime, AdInfo adInfo) { keep(adInfo, "splash_ad", "skip", null); }
    public static void reportLoad(AdInfo adInfo) { keep(adInfo, "interaction", "load", null); }
    public static void reportShow(Context context, AdInfo adInfo, String tag, Map<String, Object> params) { keep(adInfo, tag, "show", params); }
    public static void reportClose(Context context, AdInfo adInfo, String tag) { keep(adInfo, tag, "close", null); }
    public static void recordAd(AdInfo adInfo) { keep(adInfo, "express", "record", null); }
    public static void reportEvent(Context context, String event, AdInfo adInfo, ClickInfo click, String tag, boolean resolved, Map<String, Object> params) { keep(adInfo, tag, event, params); }
    public static void reportNetwork(Context context, AdInfo adInfo, String tag, String event, Map<String, Object> params) { keep(adInfo, tag, event, params); }
}
