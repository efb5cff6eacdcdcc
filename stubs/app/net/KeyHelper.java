package app.net;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's keys: the device ids its server hands out by app key, and a request sign. */
public class KeyHelper {
    static final Map<String, String> dids = new HashMap<>();

    public static synchronized void saveDid(String appKey, String did) { dids.put(appKey, did); }

    public static synchronized String computeSign(String appKey) {
        return StringCodec.encode(appKey + ":" + dids.get(appKey));
    }
}
