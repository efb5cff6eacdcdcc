/*
 * Posted by MainThreadCallback when the body contains the second marker string, reporting false.
 */
package app.net;

class MismatchFalseRunnable implements Runnable {
    final MainThreadCallback callback;

    MismatchFalseRunnable(MainThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.listener.onResult(false);
    }
}
