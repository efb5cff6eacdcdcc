/*
 * Runnable posted to the main thread after a transport failure; it reports to the callback's
 * onError with code 403 and an empty message.
 */
package app.net;

import okhttp3.Call;

class ErrorNotifier implements Runnable {

    final ResultCallback3 callback;
    final Call request;

    ErrorNotifier(ResultCallback3 callback, Call request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run() {
        // Exceptions from onError are printed, not rethrown, so they never reach the main looper.
        try {
            callback.onError(request, 403, "");
        } catch (Exception ignore1) {
            ignore1.printStackTrace();
        }
    }
}
