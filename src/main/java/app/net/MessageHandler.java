/*
 * Handler bound to a given Looper that passes each non-null message to a weakly held
 * MessageCallback2. Once that callback is garbage collected, later messages are dropped without
 * any error.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class MessageHandler extends Handler {
    private final WeakReference<MessageCallback2> callbackRef;

    public MessageHandler(Looper looper, MessageCallback2 callback) {
        super(looper);
        this.callbackRef = new WeakReference<>(callback);
    }
    @Override
    public void handleMessage(Message message) {
        MessageCallback2 ref = callbackRef.get();
        if (ref == null) return;
        if (message == null) return;
        ref.onMessage(message);
    }
}
