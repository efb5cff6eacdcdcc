/*
 * Shows the message of an exception thrown by StringCallback's String onBody as a long toast,
 * using the application context from AppContext.
 */
package app.net;

import android.widget.Toast;

class StringErrorToastTask implements Runnable {

    final StringDispatchTask task;
    final Exception error;

    StringErrorToastTask(StringDispatchTask task,Exception error){
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getAppContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
