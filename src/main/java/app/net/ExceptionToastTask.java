/*
 * Runnable that shows an exception's message as a short toast on the activity held by the given
 * update check task.
 */
package app.net;

import android.widget.Toast;

class ExceptionToastTask implements Runnable {
    final UpdateCheckTask component;
    final Exception exception;

    ExceptionToastTask(UpdateCheckTask task, Exception exception) {
        this.component = task;
        this.exception = exception;
    }

    @Override
    public void run() {
        Toast.makeText(component.activity.baseActivity, exception.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
