/*
 * Callback interface through which MessageHandler forwards each non-null message.
 */
package app.net;

import android.os.Message;

public interface MessageCallback2 {
    void onMessage(Message message);
}
