package app.net;

/** Stand-in for the ad SDK's app-download task as its listener sees it. */
public interface DownloadTask {
    String getTag();
}
