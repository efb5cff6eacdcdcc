/*
 * Stores a file and its ProgressInfo so that a data-start notification can run later. run passes
 * both to notifyDataStart on the host's delegate.
 */
package app.net;

class DataStartDispatchTask implements Runnable {
    final ApkFileInfo request;
    final ProgressInfo payload;
    final MainThreadItemWrapper host;

    DataStartDispatchTask(MainThreadItemWrapper host, ApkFileInfo request, ProgressInfo payload) {
        this.host = host;
        this.request = request;
        this.payload = payload;
    }

    @Override
    public void run() {
        host.delegate.notifyDataStart(this.request, this.payload);
    }
}
