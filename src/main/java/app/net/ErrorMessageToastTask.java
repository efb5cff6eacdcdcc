/*
 * Runnable that shows a short toast of a fixed prefix followed by a response's HTTP status
 * message, on the activity reached through callback.task.activity.
 */
package app.net;

import okhttp3.Response;

import android.widget.Toast;

class ErrorMessageToastTask implements Runnable {
    final UpdateResponseCallback callback;
    final Response errorProvider;

    ErrorMessageToastTask(UpdateResponseCallback callback, Response provider) {
        this.callback = callback;
        this.errorProvider = provider;
    }

    @Override
    public void run() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(callback.task.activity.baseActivity,
                XorUtils.xorToString(new byte[]{}, new byte[]{})
                + errorProvider.message(), 0).show();
    }
}
