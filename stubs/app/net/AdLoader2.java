package app.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** Stand-in for the ad SDK's image loading entry: its image loader, and a url's image into a view. */
public class AdLoader2 {
    static final AdLoader2 instance = new AdLoader2();
    final AdImageLoader imageLoader = new AdImageLoader();

    public static AdLoader2 getInstance(Context context) { return instance; }

    public AdImageLoader getImageLoader() { return imageLoader; }

    public void loadImage(String url, ImageView view) {
        imageLoader.loadImage(url, new ImageResultListener() {
            @Override public void onStart() { }
            @Override public void onResult(ImageResult result, boolean isPng) { view.setImageBitmap(result.getBitmap()); }
            @Override public void onError(ImageCallback<Bitmap> callback) { }
            @Override public void onProgress(ImageCallback<Bitmap> callback) { }
            @Override public void onFinish() { }
        }, view.getWidth(), view.getHeight());
    }
}
