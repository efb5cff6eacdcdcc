/*
 * Runnable posted by MainThreadItemWrapper.notifyProgress that passes the item and its
 * ProgressInfo to the listener's notifyProgress on the main thread.
 */
package app.net;

class UpdateItemStateTask implements Runnable {

    final MainThreadItemWrapper owner;
    final ApkFileInfo item;
    final ProgressInfo extra;

    UpdateItemStateTask(MainThreadItemWrapper owner, ApkFileInfo item, ProgressInfo extra) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public void run() {
        owner.delegate.notifyProgress(item, extra);
    }
}
