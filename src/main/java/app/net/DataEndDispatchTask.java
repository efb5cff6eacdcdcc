/*
 * Holds a data-end notification until run. run then calls notifyDataEnd on the host's delegate
 * with the stored ApkFileInfo.
 */
package app.net;

class DataEndDispatchTask implements Runnable {
    final ApkFileInfo request;
    final MainThreadItemWrapper host;

    DataEndDispatchTask(MainThreadItemWrapper host, ApkFileInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void run() {
        host.delegate.notifyDataEnd(this.request);
    }
}
