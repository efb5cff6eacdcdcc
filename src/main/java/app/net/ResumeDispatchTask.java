/*
 * Holds a resume notification; run calls notifyResume on the host's delegate, read at run time,
 * with the stored file.
 */
package app.net;

class ResumeDispatchTask implements Runnable {
    final ApkFileInfo request;
    final MainThreadItemWrapper host;

    ResumeDispatchTask(MainThreadItemWrapper host, ApkFileInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void run() {
        host.delegate.notifyResume(this.request);
    }
}
