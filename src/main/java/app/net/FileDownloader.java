package app.net;

import java.io.File;

public class FileDownloader {
    private static FileDownloader instance;

    private final HttpClientBuilder client;

    public static FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    private FileDownloader() {
        client = new HttpClientBuilder();
    }

    public void download(String url, File file, DownloadListener2 listener) {
        HttpRequest2 request = new RequestBuilder4().url(url).build();
        client.newCall(request).enqueue(new FileDownloadCallback(this, listener, file));
    }
}
