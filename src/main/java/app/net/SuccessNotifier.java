/*
 * Runnable posted to the main thread once a response arrives; it passes the response's status code
 * and body text to the callback's onError. Exceptions thrown there are printed, not rethrown.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Response;

class SuccessNotifier implements Runnable {

    final ResultCallback3 callback;
    final Call request;
    final Response response;
    final String body;

    SuccessNotifier(ResultCallback3 callback, Call request, Response response, String body) {
        this.callback = callback;
        this.request = request;
        this.response = response;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            // Only code() is read, because the body was already consumed or closed on the callback
            // thread.
            callback.onError(request, response.code(), body);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }
}
