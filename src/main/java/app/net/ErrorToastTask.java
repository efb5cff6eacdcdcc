/*
 * Shows the message of an exception caught in BodyDispatchTask as a long toast, using the
 * application context from AppContext.
 */
package app.net;

import android.widget.Toast;

class ErrorToastTask implements Runnable {

    final BodyDispatchTask task;
    final Exception error;

    ErrorToastTask(BodyDispatchTask task,Exception error){
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getAppContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
