package app.net;

import android.widget.Toast;

class ErrorToast implements Runnable {

    final ResponseCallback4 callback;
    final Exception error;

    ErrorToast(ResponseCallback4 callback, Exception error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getAppContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
