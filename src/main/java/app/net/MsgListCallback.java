package app.net;

import okhttp3.Call;

/**
 * Reads the message page of {@link ApiClient4#fetchRange}: the JSON body on 200; any other status,
 * or no connection, gives an empty page whose code is the status.
 */
class MsgListCallback extends ResultCallback3 {
    final ApiClient4 owner;
    final ResultListener listener;

    MsgListCallback(ApiClient4 owner, ResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onError(Call call, int code, String body) throws Exception {
        MsgListResponse response = code == 200 ? HttpFactory.createClientBuilder().fromJson(body, MsgListResponse.class) : null;
        if (response == null) {
            response = new MsgListResponse();
            response.setCode(code);
        }
        listener.onResult(response);
    }
}
