package app.net;

/** Stand-in of the ad SDK's full-screen video interaction listener, as the app's StatTracker implements it. */
public interface StatListener {
    void reportWithToast();

    /** The ad is shown. */
    void reportLaunch();

    void reportResume();

    void reportPause();

    /** The ad is closed. */
    void reportClose();
}
