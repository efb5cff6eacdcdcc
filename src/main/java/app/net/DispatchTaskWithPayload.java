/*
 * Holds a file and a ProgressInfo until run, which hands them to notifyUpdate on the host's
 * delegate. The delegate is read when run executes, not when the task is built.
 */
package app.net;

class DispatchTaskWithPayload implements Runnable {
    final ApkFileInfo request;
    final ProgressInfo payload;
    final MainThreadItemWrapper host;

    DispatchTaskWithPayload(MainThreadItemWrapper host, ApkFileInfo request, ProgressInfo payload) {
        this.host = host;
        this.request = request;
        this.payload = payload;
    }

    @Override
    public void run() {
        host.delegate.notifyUpdate(this.request, this.payload);
    }
}
