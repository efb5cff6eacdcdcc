/*
 * Holds one lazily created downloader with its own default OkHttpClient, so downloads skip
 * ApiClient2's header interceptor and timeouts. Each URL is enqueued asynchronously with a
 * FileDownloadCallback.
 */
package app.net;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.io.File;

public class FileDownloader {
    private static FileDownloader instance;

    private final OkHttpClient client;

    public static FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    private FileDownloader() {
        client = new OkHttpClient();
    }

    public void download(String url, File file, DownloadListener2 listener) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new FileDownloadCallback(this, listener, file));
    }
}
