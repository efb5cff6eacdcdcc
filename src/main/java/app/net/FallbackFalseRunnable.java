/*
 * Posted by MainThreadCallback when the 200 body matches neither marker, reporting false.
 */
package app.net;

class FallbackFalseRunnable implements Runnable {
    final MainThreadCallback callback;

    FallbackFalseRunnable(MainThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.listener.onResult(false);
    }
}
