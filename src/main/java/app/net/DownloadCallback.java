/*
 * Lifecycle callbacks for an app download and install, plus a progress report that carries a
 * running flag, a progress value and status text.
 */
package app.net;

/**
 * Download callback interface
 */
public interface DownloadCallback {
    void onDownloadStart();
    void onDownloadPause();
    void onDownloadFinish();
    void onInstallStart();
    void onInstallFinish();
    void onDownloadStatus(boolean running, int progress, String status);
    void onDownloadContinue();
}
