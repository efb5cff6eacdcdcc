package app.net;

import okhttp3.Call;

/** Reads a JSON reply of {@link ApiClient4} into the given type on 200; any other status, or no connection, gives null. */
class JsonResultCallback extends ResultCallback3 {
    final Class<?> type;
    final ResultListener listener;

    JsonResultCallback(Class<?> type, ResultListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void onError(Call call, int code, String body) throws Exception {
        listener.onResult(code == 200 ? HttpFactory.createClientBuilder().fromJson(body, type) : null);
    }
}
