package app.net;

/** Stand-in for the ad SDK's request with a JSON or text body. */
public class ApiRequest extends BaseGetRequest {
    final String body;

    public ApiRequest(int method, String url, Object body, ResponseListener listener) {
        super(method, url, listener);
        this.body = body == null ? null : body.toString();
    }
}
