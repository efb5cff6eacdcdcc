package app.net;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's video preloader: requests are kept, nothing is fetched. */
public class DownloadScheduler {
    static final DownloadScheduler instance = new DownloadScheduler();
    final List<DownloadRequestBuilder> preloads = new ArrayList<>();

    public static DownloadScheduler getInstance() { return instance; }

    public synchronized void preload(DownloadRequestBuilder request) { preloads.add(request); }
    public void enqueue(DownloadRequestBuilder request) { preload(request); }
}
