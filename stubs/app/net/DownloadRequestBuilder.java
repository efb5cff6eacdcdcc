package app.net;

/** Stand-in for the ad SDK's video preload request: url, size limit and file hash. */
public class DownloadRequestBuilder {
    String url, fileHash;
    int maxPreloadSize;

    public DownloadRequestBuilder setUrl(String url) { return url(url); }
    public DownloadRequestBuilder setPreloadSize(int size) { return maxPreloadSize(size); }
    public DownloadRequestBuilder setCacheKey(String key) { return fileHash(key); }
    public DownloadRequestBuilder url(String url) { this.url = url; return this; }
    public DownloadRequestBuilder maxPreloadSize(int size) { this.maxPreloadSize = size; return this; }
    public DownloadRequestBuilder fileHash(String hash) { this.fileHash = hash; return this; }
}
