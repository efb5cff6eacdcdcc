/*
 * Streams an OkHttp download response into a file in 2048-byte chunks. It reports a percentage
 * after every chunk, then completion or failure, to a DownloadListener2. These calls run on
 * OkHttp's callback thread, not on the main thread.
 */
package app.net;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class FileDownloadCallback implements Callback {

    final FileDownloader downloader;
    final DownloadListener2 listener;
    final File file;

    FileDownloadCallback(FileDownloader downloader, DownloadListener2 listener, File file) {
        this.downloader = downloader;
        this.listener = listener;
        this.file = file;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buf = new byte[2048];
        FileOutputStream os = null;
        // A non-2xx status or a missing body closes the response and reports failure without
        // touching the file.
        if (response.isSuccessful() && response.body() != null) {
            // try-with-resources closes the body stream, which releases the connection even when
            // writing fails.
            try (InputStream raw = response.body().byteStream()) {
                // Opening the stream replaces any existing content of the file.
                os = new FileOutputStream(file);
                long total = response.body().contentLength();
                long sum = 0;
                int len;
                while ((len = raw.read(buf)) != -1) {
                    os.write(buf, 0, len);
                    sum += len;
                    // Example: after 2048 of 10240 bytes, 2048 / 10240 * 100 gives 20. Several
                    // chunks can report the same percentage.
                    int progress = (int) ((sum * 1.0f / total) * 100);
                    listener.onProgress(progress);
                }
                os.flush();
                listener.onComplete();
            } catch (Exception ignore) {
                listener.onFailure();
            } finally {
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (IOException ignore) {
                }
            }
        } else {
            response.close();
            listener.onFailure();
        }
    }
}
