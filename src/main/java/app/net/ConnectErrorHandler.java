package app.net;

import android.widget.Toast;

import java.io.IOException;

class ConnectErrorHandler implements Runnable {

    final ResponseCallback4 callback;
    final IOException error;

    ConnectErrorHandler(ResponseCallback4 callback, IOException error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getAppContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
