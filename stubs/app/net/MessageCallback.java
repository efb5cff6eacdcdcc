package app.net;

import android.os.Message;

/** Stand-in for the ad SDK's receiver of its load handler's messages. */
public interface MessageCallback {
    void handleMessage(Message message);
}
