/*
 * Reacts only to messages whose what is 1, running RefreshRunnable2 on TaskRuntime's executor;
 * every other message code is ignored.
 */
package app.net;

import android.os.Message;

class MessageCallbackImpl implements MessageCallback2 {
    final TaskManager manager;

    MessageCallbackImpl(TaskManager taskManager) {
        this.manager = taskManager;
    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == 1) {
            TaskRuntime.getExecutor().execute(new RefreshRunnable2(this));
        }
    }
}
