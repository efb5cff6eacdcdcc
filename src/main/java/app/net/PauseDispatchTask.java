/*
 * Holds a pause notification; run calls notifyPause on the host's delegate, read at run time, with
 * the stored file.
 */
package app.net;

class PauseDispatchTask implements Runnable {
    final ApkFileInfo request;
    final MainThreadItemWrapper host;

    PauseDispatchTask(MainThreadItemWrapper host, ApkFileInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void run() {
        host.delegate.notifyPause(this.request);
    }
}
