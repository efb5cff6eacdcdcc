/*
 * Delivers a final outcome for one ApkFileInfo to one TaskListener. Status -3 calls onCompleted
 * and -1 calls onError with a null second argument. Any other status, or a null info or listener,
 * does nothing.
 */
package app.net;

class StatusDispatchRunnable implements Runnable {
    final TaskMonitor owner;
    final ApkFileInfo info;
    final TaskListener listener;

    StatusDispatchRunnable(TaskMonitor monitor, ApkFileInfo fileInfo, TaskListener taskListener) {
        this.owner = monitor;
        this.info = fileInfo;
        this.listener = taskListener;
    }

    @Override
    public void run() {
        if ((this.info == null) || (this.listener == null)) {
            return;
        }
        if (this.info.getStatus() == -3) {
            this.listener.onCompleted(this.info);
        } else if (this.info.getStatus() == -1) {
            this.listener.onError(this.info, null);
        }
    }
}
