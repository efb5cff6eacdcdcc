package app.net;

import android.graphics.Bitmap;

/** Stand-in for the ad SDK's loaded image. */
public class ImageResult {
    final Bitmap bitmap;

    public ImageResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() { return bitmap; }
}
