package app.net;

import android.content.Context;

/** Stand-in for the ad SDK's download dispatcher (not rebuilt): the SDK's downloads run in TaskMonitor. */
public class DownloadDispatcher {
    static final DownloadDispatcher instance = new DownloadDispatcher();

    public static DownloadDispatcher get(Context context) { return instance; }

    public void start() { }
}
