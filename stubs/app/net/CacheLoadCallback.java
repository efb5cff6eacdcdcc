package app.net;

/** Stand-in for the ad SDK's callback that shows a splash read back from the file store. */
public class CacheLoadCallback implements Runnable {
    final SplashAdDownloadTask task;
    final SplashAdResult result;
    final String path;

    public CacheLoadCallback(SplashAdDownloadTask task, SplashAdResult result, String path) {
        this.task = task;
        this.result = result;
        this.path = path;
    }

    @Override
    public void run() {
        SplashResult loaded = new SplashResult(task.owner, 1);
        result.path = path;
        loaded.ad = result;
        task.owner.dispatchResult(loaded);
    }
}
