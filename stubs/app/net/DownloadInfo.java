package app.net;

/** Stand-in for the ad SDK's app-download progress. */
public class DownloadInfo {
    public final String tag, path;
    public final long progress, total;

    public DownloadInfo(String tag, long progress, long total, String path) {
        this.tag = tag;
        this.progress = progress;
        this.total = total;
        this.path = path;
    }
}
