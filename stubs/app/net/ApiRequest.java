package app.net;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

// Stand-in for the ad SDK's network library: a request with a text or JSON body. Nothing sends it here.
public class ApiRequest {
    final int method;
    final String url;
    final String body;
    final ResponseListener listener;

    public ApiRequest(int method, String url, String body, ResponseListener listener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
    }

    public ApiRequest(int method, String url, JSONObject body, ResponseListener listener) {
        this(method, url, body == null ? null : body.toString(), listener);
    }

    public Map<String, String> getHeaders() throws AuthError {
        return Collections.emptyMap();
    }
}
