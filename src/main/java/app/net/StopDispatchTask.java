/*
 * Holds a stop notification; run calls notifyStop on the host's delegate with the stored file.
 */
package app.net;

class StopDispatchTask implements Runnable {
    final ApkFileInfo request;
    final MainThreadItemWrapper host;

    StopDispatchTask(MainThreadItemWrapper host, ApkFileInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void run() {
        host.delegate.notifyStop(this.request);
    }
}
