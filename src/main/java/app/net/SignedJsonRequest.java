/*
 * An ApiRequest whose only header, ss-sign, is built on each getHeaders call. It signs the
 * separate requestBody JSON through the DeviceIdManager singleton.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class SignedJsonRequest extends ApiRequest {
    final NetApiImpl owner;
    final JSONObject requestBody;

    SignedJsonRequest(NetApiImpl owner, int method, String url, JSONObject body,
                      ResponseListener listener, JSONObject requestBody) {
        super(method, url, body, listener);
        this.owner = owner;
        this.requestBody = requestBody;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthError {
        Map<String, String> headers = new HashMap<>();
        String sign = KeyHelper.computeSign(owner.appKey);
        // The sign computed from appKey seeds the singleton only when it is first created. After
        // that the existing manager is reused.
        DeviceIdManager manager = DeviceIdManager.getInstance(sign);
        headers.put("ss-sign", manager.sign(requestBody.toString()));
        return headers;
    }
}
