/*
 * Posted by MainThreadCallback on a network failure, giving its listener false.
 */
package app.net;

class NotifyFalseRunnable implements Runnable {
    final MainThreadCallback callback;

    NotifyFalseRunnable(MainThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.listener.onResult(false);
    }
}
