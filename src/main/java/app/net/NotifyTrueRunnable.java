/*
 * The only runnable that reports true, posted after the success string matches.
 */
package app.net;

class NotifyTrueRunnable implements Runnable {
    final MainThreadCallback callback;

    NotifyTrueRunnable(MainThreadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.listener.onResult(true);
    }
}
