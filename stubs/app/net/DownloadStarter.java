package app.net;

/** Stand-in for the ad SDK's starter of queued downloads (not rebuilt): TaskMonitor runs a task when it is queued. */
public class DownloadStarter {
    static final DownloadStarter instance = new DownloadStarter();

    public static DownloadStarter get(AdConfigManager.Settings settings) { return instance; }

    public void start() { }
}
