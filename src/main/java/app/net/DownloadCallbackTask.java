/*
 * Runnable that holds one download event's data (event name, total and current bytes, file name
 * and app name) and replays it to the download callback that VideoAdPage returns, so the call can
 * be queued and run later.
 */
package app.net;

class DownloadCallbackTask implements Runnable {
    final String event;
    final long totalBytes;
    final long currentBytes;
    final String fileName;
    final String appName;
    final VideoAdPage videoAdPage;

    DownloadCallbackTask(VideoAdPage videoAdPage, String event, long totalBytes, long currentBytes, String fileName, String appName) {
        this.videoAdPage = videoAdPage;
        this.event = event;
        this.totalBytes = totalBytes;
        this.currentBytes = currentBytes;
        this.fileName = fileName;
        this.appName = appName;
    }

    @Override
    public void run() {
        // Any throwable from the callback is logged and swallowed, so a failing listener never
        // escapes from run.
        try {
            this.videoAdPage.getDownloadCallback(3).onDownloadEvent(this.event, this.totalBytes, this.currentBytes, this.fileName, this.appName);
        } catch (Throwable th) {
            Logger2.error("TTBaseVideoActivity", "executeAppDownloadCallback execute throw Exception : ", th);
        }
    }
}
