package app.net;

import java.util.Collections;
import java.util.Map;

// Stand-in for the ad SDK's network library: a request without a body. Nothing sends it here.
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
