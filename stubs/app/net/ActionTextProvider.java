package app.net;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's report helpers. */
public class ActionTextProvider {
    public static String getActionText(AdInfo adInfo) {
        return adInfo != null && adInfo.getAppName() != null ? "click_open_" + adInfo.getAppName() : "click_open";
    }

    public static Map<String, Object> buildEventParams(AdInfo adInfo, String videoId, String extra) {
        Map<String, Object> map = new HashMap<>();
        map.put("video_id", videoId);
        map.put("extra", extra);
        return map;
    }

    public static void reportImpression(AdInfo adInfo, android.view.View view) {
        AdEventReporter.keep(adInfo, "impression", "show", null);
    }

    public static int toIntSize(String size) {
        try {
            return Integer.parseInt(size);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The click source of an ad tag: 1 for the feed ad, 2 for others. */
    public static int getType(String tag) { return "embeded_ad".equals(tag) ? 1 : 2; }

    public static String getText(int sourceType) { return sourceType == 1 ? "embeded_ad" : "draw_ad"; }

    public static void setActionText(AdInfo adInfo, android.view.View view) {
        if (view instanceof android.widget.TextView) ((android.widget.TextView) view).setText(getActionText(adInfo));
    }

    /** The id in an ad's extra: its leading digits, else 0. */
    public static int parseId(String extra) {
        int i = 0;
        while (extra != null && i < extra.length() && Character.isDigit(extra.charAt(i)) && i < 9) i++;
        return i == 0 ? 0 : Integer.parseInt(extra.substring(0, i));
    }

    public static String getBrandName() {
        return android.os.Build.BRAND;
    }

    public static Map<String, Object> buildReportParams(AdInfo adInfo, String adId, String logExtra) {
        Map<String, Object> map = new HashMap<>();
        map.put("ad_id", adId);
        map.put("log_extra", logExtra);
        return map;
    }
}
