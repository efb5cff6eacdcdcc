package app.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Stand-in for the ad SDK's creative downloader: a file already in the listener's store is handed
 * back; otherwise the url is copied into the listener's file on a worker thread, and the result is
 * reported on the main thread.
 */
public class AdFileDownloader {
    static AdFileDownloader instance;
    final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized AdFileDownloader getInstance(Context context) {
        if (instance == null) instance = new AdFileDownloader();
        return instance;
    }

    public void download(String url, AdFileListener listener) {
        File cached = listener.getCachedFile(url);
        if (cached != null) {
            listener.saveResult(new ImageCallback<>(200, cached, null));
            return;
        }
        new Thread(() -> {
            File file = listener.getFileKey(url);
            try {
                file.getParentFile().mkdirs();
                try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long total = 0;
                    for (int n; (n = in.read(buffer)) != -1; total += n) {
                        out.write(buffer, 0, n);
                    }
                    listener.onProgress(total, total);
                }
                listener.saveFile(url, file);
                main.post(() -> listener.saveResult(new ImageCallback<>(200, file, null)));
            } catch (Exception e) {
                main.post(() -> listener.saveFailure(new ImageCallback<>(-1, null, new RequestError(e))));
            }
        }).start();
    }
}
