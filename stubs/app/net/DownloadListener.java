package app.net;

/** Stand-in for the ad SDK's app-download listener. */
public interface DownloadListener {
    void onIdle();
    void onDownloadStart(DownloadTask task, DownloadError e);
    void onDownloadActive(DownloadInfo info, int diff);
    void onDownloadPaused(DownloadInfo info, int diff);
    void onDownloadFailed(DownloadInfo info);
    void onInstalled(DownloadInfo info);
    void onDownloadFinished(DownloadInfo info);
}
