package app.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

/** Stand-in for the ad SDK's image loader: decodes a url's image on a worker thread and reports on the main thread. */
public class AdImageLoader {
    final Handler main = new Handler(Looper.getMainLooper());

    /** Loads a url's image ahead of use; the result is not kept. */
    public void preload(String url, ImageRequestOptions options, int width, int height) {
        loadImage(url, new ImageResultListener() {
            @Override public void onStart() { }
            @Override public void onResult(ImageResult result, boolean isPng) { }
            @Override public void onError(ImageCallback<Bitmap> callback) { }
            @Override public void onProgress(ImageCallback<Bitmap> callback) { }
            @Override public void onFinish() { }
        }, width, height);
    }

    public void loadImage(String url, ImageResultListener listener, int width, int height) {
        listener.onStart();
        new Thread(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                error = e;
            }
            Bitmap result = bitmap;
            Exception failure = error;
            main.post(() -> {
                if (result != null) listener.onResult(new ImageResult(result), url.endsWith(".png"));
                else listener.onError(new ImageCallback<>(-1, null, new RequestError(failure)));
                listener.onFinish();
            });
        }).start();
    }
}
