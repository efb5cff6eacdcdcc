package app.net;

import org.json.JSONObject;

/** Stand-in for the ad SDK's reader of an ad from its JSON (as AdInfo.toJson writes it). */
public class MaterialMetaParser {
    public static AdInfo parseMaterialMeta(JSONObject json) {
        if (json == null) return null;
        JSONObject m = json.optJSONObject("material");
        AdInfo ad = new AdInfo(json.optInt("type"), json.optString("url", null),
                m == null ? null : new Material(m.optString("video_url", null), m.optString("video_name", null)));
        ad.appName = json.optString("app_name", null);
        return ad;
    }
}
