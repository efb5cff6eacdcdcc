package app.net;

import android.graphics.Bitmap;

/** Stand-in for the ad SDK's callback of a decoded cover image. */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
