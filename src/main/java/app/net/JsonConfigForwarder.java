/*
 * Bridges JsonBase to a JsonConfigTarget. Incoming config strings are parsed into a JSONObject
 * before delivery, reads pass through as strings, and indexes come from the target only when it
 * supports them.
 */
package app.net;

import android.os.RemoteException;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonConfigForwarder extends JsonBase {
    final JsonConfigTarget target;

    JsonConfigForwarder(JsonConfigTarget target) {
        this.target = target;
    }

    @Override
    public void setJsonConfig(String payload) throws RemoteException {
        // Null or empty payloads are ignored, so the target is never called with nothing to apply.
        if (!TextUtils.isEmpty(payload)) {
            try {
                this.target.applyJson(new JSONObject(payload));
            } catch (JSONException e) {
                // Malformed JSON is printed and dropped, and the caller sees no error.
                e.printStackTrace();
            }
        }
    }

    @Override
    public String getJsonConfig() throws RemoteException {
        return this.target.readJson();
    }

    // Only targets that also implement IndexedJsonConfig provide indexes.
    @Override
    public int[] getIndexes() throws RemoteException {
        if (this.target instanceof IndexedJsonConfig) {
            return ((IndexedJsonConfig) this.target).getIndexes();
        }
        return null;
    }
}
