/*
 * An ApiRequest with a string body whose headers are exactly the map supplied at construction,
 * with nothing signed or added.
 */
package app.net;

import java.util.Map;

class PlainHeaderRequest extends ApiRequest {
    final NetApiImpl owner;
    final Map headers;

    PlainHeaderRequest(NetApiImpl owner, int method, String url, String body,
                       ResponseListener listener, Map headers) {
        super(method, url, body, listener);
        this.owner = owner;
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthError {
        return headers;
    }
}
