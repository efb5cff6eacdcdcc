/*
 * Runnable that ParseBytesTask posts when decoding or delivering a response throws. It shows the
 * exception's message as a long toast using AppContext's context.
 */
package app.net;

import android.widget.Toast;

class ShowErrorToastTask implements Runnable {
    final ParseBytesTask owner;
    final Exception exception;

    ShowErrorToastTask(final ParseBytesTask owner, final Exception exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getContext(), exception.getMessage(), Toast.LENGTH_LONG).show();
    }
}
