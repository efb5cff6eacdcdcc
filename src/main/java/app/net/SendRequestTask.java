/*
 * Runs on the main looper for a non-200 HTTP response and gives the listener a built ApiResponse9
 * that carries the HTTP status code and a message.
 */
package app.net;

import okhttp3.Response;

import android.text.TextUtils;

class SendRequestTask implements Runnable {
    final MainThreadCallback2 owner;
    final Response response;
    final String errorMessage;

    SendRequestTask(final MainThreadCallback2 owner, final Response response, final String errorMessage) {
        this.owner = owner;
        this.response = response;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        owner.callback.onResult(
                ApiResponse9.newBuilder()
                        .setStatus(response.code())
                        .setMessage(TextUtils.isEmpty(errorMessage) ? XorUtils.xorToString(new byte[]{}, new byte[]{}) + response.code() : errorMessage)
                        .build());
    }
}
