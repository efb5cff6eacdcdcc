package app.net;

import android.widget.Toast;

class StringErrorToastTask implements Runnable {

    final StringDispatchTask task;
    final Exception error;

    StringErrorToastTask(StringDispatchTask o,Exception e){
        task = o;
        error = e;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getAppContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
