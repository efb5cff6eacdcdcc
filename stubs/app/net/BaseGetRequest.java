package app.net;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the ad SDK's request to its server (not sent here): its method, url, listener and headers. */
public class BaseGetRequest {
    final int method;
    final String url;
    final ResponseListener listener;

    public BaseGetRequest(int method, String url, ResponseListener listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    protected Map<String, String> getHeaders() throws AuthError {
        return Collections.emptyMap();
    }
}
