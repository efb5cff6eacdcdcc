package app.net;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's client of its ad server (not rebuilt, and no server here): the app key,
 * the ad answer inside a reply, the load timings (logged), and the failure answers to its listeners.
 */
public class NetApiImpl {
    final String appKey;

    public NetApiImpl(String appKey) {
        this.appKey = appKey;
    }

    JSONObject parseAd(JSONObject reply) {
        return reply == null ? null : reply.optJSONObject("data");
    }

    void reportEvent(long durationMs, String slotId, int requestId, ApiResponse response, String event, int code, String message) {
        Log.d("NetApiImpl", event + " " + slotId + " " + code + " " + durationMs + "ms " + message);
    }

    static void handleError(NetApiImpl api, DataListener listener) {
        listener.onError(-2, ErrorMessages.messageFor(-2));
    }

    static void handleFailure(NetApiImpl api, AdLoadCallback2 callback) {
        callback.onError(-3, ErrorMessages.messageFor(-3));
    }
}
