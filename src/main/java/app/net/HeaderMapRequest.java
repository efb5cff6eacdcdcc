/*
 * A BaseGetRequest whose headers are exactly the map supplied at construction, with nothing signed
 * or added.
 */
package app.net;

import java.util.Map;

class HeaderMapRequest extends BaseGetRequest {
    final NetApiImpl owner;
    final Map headers;

    HeaderMapRequest(NetApiImpl owner, int method, String url, ResponseListener listener, Map headers) {
        super(method, url, listener);
        this.owner = owner;
        this.headers = headers;
    }

    @Override
    protected Map<String, String> getHeaders() throws AuthError {
        return headers;
    }
}
