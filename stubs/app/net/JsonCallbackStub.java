package app.net;

import org.json.JSONObject;

/** Stand-in for the ad SDK's base of a JSON callback: its callers' calls land on setData/getData. */
public abstract class JsonCallbackStub implements IndexedJsonConfig {
    public abstract void setData(JSONObject json);
    public abstract String getData();

    @Override
    public void applyJson(JSONObject json) {
        setData(json);
    }

    @Override
    public String readJson() {
        return getData();
    }
}
