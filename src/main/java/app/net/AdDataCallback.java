/*
 * Turns a verification reply into DataListener calls. Success requires a non-null result that
 * parses with code 20000 and non-null data. A missing result or missing data goes to
 * NetApiImpl.handleError, and any other code goes to onError.
 */
package app.net;

import org.json.JSONObject;

class AdDataCallback implements ResponseListener<JSONObject> {
    final NetApiImpl owner;
    final DataListener listener;

    AdDataCallback(NetApiImpl owner, DataListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ImageCallback<JSONObject> imageCallback) {
        if (imageCallback == null || imageCallback.result == null) {
            NetApiImpl.handleError(owner, listener);
            return;
        }
        VerifyResponse response = VerifyResponse.parse(imageCallback.result);
        // 20000 is the only success code. Any other value reaches onError with that same code and
        // its mapped message.
        if (response.code != 20000) {
            listener.onError(response.code, ErrorMessages.messageFor(response.code));
            return;
        }
        if (response.data == null) {
            NetApiImpl.handleError(owner, listener);
            return;
        }
        listener.onSuccess(response);
    }

    @Override
    public void onFailure(ImageCallback<JSONObject> imageCallback) {
        // The listener gets -2 and its mapped message unless errorInfo is present. In that case it
        // gets errorInfo's status code and the error's own message.
        int errorCode = -2;
        String message = ErrorMessages.messageFor(-2);
        if (imageCallback != null && imageCallback.errorInfo != null) {
            errorCode = imageCallback.errorInfo.statusCode;
            message = imageCallback.error.getMessage();
        }
        listener.onError(errorCode, message);
    }
}
