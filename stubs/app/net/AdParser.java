package app.net;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for the ad SDK's reader of an ad answer: its "ads" as AdInfo.toJson writes each. */
public class AdParser {
    public static AdResponse parse(JSONObject json, AdTracker tracker) {
        JSONArray array = json.optJSONArray("ads");
        if (array == null) return null;
        List<AdInfo> ads = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            AdInfo ad = MaterialMetaParser.parseMaterialMeta(array.optJSONObject(i));
            if (ad != null) ads.add(ad);
        }
        return new AdResponse(tracker == null ? null : tracker.adId, json.optInt("timeout"), ads);
    }
}
