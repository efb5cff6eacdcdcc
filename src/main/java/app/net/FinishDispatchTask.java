/*
 * Holds a finish notification; run calls notifyFinish on the host's delegate, read at run time,
 * with the stored file.
 */
package app.net;

class FinishDispatchTask implements Runnable {
    final ApkFileInfo request;
    final MainThreadItemWrapper host;

    FinishDispatchTask(MainThreadItemWrapper host, ApkFileInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void run() {
        host.delegate.notifyFinish(this.request);
    }
}
