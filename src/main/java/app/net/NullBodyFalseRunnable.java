/*
 * Posted by MainThreadCallback when a 200 response has no body; reports false.
 */
package app.net;

class NullBodyFalseRunnable implements Runnable {
    final MainThreadCallback callback;

    NullBodyFalseRunnable(MainThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.listener.onResult(false);
    }
}
