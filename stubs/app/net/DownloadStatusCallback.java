package app.net;

/** Stand-in of the ad SDK's download-status listener of an ad's app, as the SDK's pages implement it. */
public interface DownloadStatusCallback {
    void onDownloadReset();
    void onDownloadProgress(long current, long total, String fileName, String appName);
    void onDownloadPaused(long current, long total, String fileName, String appName);
    void onDownloadFailed(long current, long total, String fileName, String appName);
    void onInstallClick(long size, String appName, String savePath);
    void onOpenClick(String appName, String packageName);
}
