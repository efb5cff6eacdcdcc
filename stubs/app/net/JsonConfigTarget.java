package app.net;

import org.json.JSONObject;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface JsonConfigTarget {
    void applyJson(JSONObject json);
    String readJson();
}
