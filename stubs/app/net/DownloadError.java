package app.net;

/** Stand-in for the ad SDK's app-download error. */
public class DownloadError extends Exception {
}
