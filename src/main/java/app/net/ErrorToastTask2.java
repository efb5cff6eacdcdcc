/*
 * Runnable that MainThreadCallback2 posts to the main looper when reading a response fails; it
 * shows the exception's message as a long toast.
 */
package app.net;

import android.widget.Toast;

class ErrorToastTask2 implements Runnable {
    final MainThreadCallback2 owner;
    final Exception exception;

    ErrorToastTask2(final MainThreadCallback2 owner, final Exception exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public void run() {
        // The toast uses the context from AppContext rather than an activity.
        Toast.makeText(AppContext.getContext(), exception.getMessage(), Toast.LENGTH_LONG).show();
    }
}
