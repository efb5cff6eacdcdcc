package app.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Stand-in for the ad SDK's load handler: hands each message to its callback on the given looper. */
public class LoadHandler extends Handler {
    final MessageCallback callback;

    public LoadHandler(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message message) {
        callback.handleMessage(message);
    }
}
