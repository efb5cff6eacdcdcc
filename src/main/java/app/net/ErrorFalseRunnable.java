/*
 * Posted by MainThreadCallback for a non-200 reply, telling its listener false.
 */
package app.net;

class ErrorFalseRunnable implements Runnable {
    final MainThreadCallback callback;

    ErrorFalseRunnable(MainThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.listener.onResult(false);
    }
}
