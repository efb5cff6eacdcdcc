package app.net;

import android.graphics.Bitmap;

/** Stand-in for the ad SDK's image-load listener. */
public interface ImageResultListener {
    void onStart();
    void onResult(ImageResult result, boolean isPng);
    void onError(ImageCallback<Bitmap> callback);
    void onProgress(ImageCallback<Bitmap> callback);
    void onFinish();
}
