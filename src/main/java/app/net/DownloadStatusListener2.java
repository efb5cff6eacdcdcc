/*
 * Maps each download status callback for AdWebActivity to one text label and passes it to
 * AdWebActivity.access$8500. Only the reset state takes its text from getDownloadText(). Progress,
 * pause, failure, install and open each pass a fixed literal, so the byte counts, file names and
 * app names given to these callbacks never reach the label.
 */
package app.net;

/**
 * 下载状态监听
 */
class DownloadStatusListener2 implements DownloadStatusCallback {
    final AdWebActivity owner;

    DownloadStatusListener2(AdWebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadReset() {
        AdWebActivity.access$8500(owner, owner.getDownloadText());
    }

    @Override
    public void onDownloadProgress(long current, long total, String fileName, String appName) {
        // Called on every progress update with the same literal, so current and total are ignored.
        AdWebActivity.access$8500(owner, "\u4e0b\u8f7d\u4e2d...");
    }

    @Override
    public void onDownloadPaused(long received, long total, String fileName, String appName) {
        AdWebActivity.access$8500(owner, "\u6682\u505c");
    }

    @Override
    public void onDownloadFailed(long received, long total, String fileName, String appName) {
        AdWebActivity.access$8500(owner, "\u4e0b\u8f7d\u5931\u8d25");
    }

    @Override
    public void onInstallClick(long size, String appName, String savePath) {
        AdWebActivity.access$8500(owner, "\u70b9\u51fb\u5b89\u88c5");
    }

    @Override
    public void onOpenClick(String appName, String packageName) {
        AdWebActivity.access$8500(owner, "\u70b9\u51fb\u6253\u5f00");
    }
}
