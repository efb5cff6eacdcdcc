/*
 * Routes a dialog's primary action to DownloadManager.retry(), while the secondary and dismiss
 * actions do nothing, so only the primary action reaches the manager.
 */
package app.net;

class DialogActionListener implements DialogActionCallback {

    final DownloadManager manager;

    DialogActionListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPrimary() {
        manager.retry();
    }

    @Override
    public void onSecondary() {
    }

    @Override
    public void onDismiss() {
    }
}
