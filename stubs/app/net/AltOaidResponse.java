package app.net;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's OAID result: the id. */
public class AltOaidResponse {
    final String id;

    public AltOaidResponse(String id) {
        this.id = id;
    }

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return map;
    }

    public String describe() {
        return "oaid=" + id;
    }
}
