package app.net;

/** Stand-in for the ad SDK's listener of a splash read from the file store. */
public interface DownloadTaskListener {
    void onDataReady(SplashAdResult result);
    void onCancelled();
}
