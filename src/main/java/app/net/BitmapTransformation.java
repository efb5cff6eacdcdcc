package app.net;

import android.graphics.Bitmap;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** A change that ImageLoader makes to a loaded bitmap before it shows it. */
public abstract class BitmapTransformation {
    protected static final Charset CHARSET = StandardCharsets.UTF_8;
    private static final BitmapPool POOL = new BitmapPool();

    /** Adds what tells this transformation apart to a cache key. */
    public abstract void updateDiskCacheKey(MessageDigest messageDigest);

    protected abstract Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight);

    Bitmap transform(Bitmap bitmap) {
        return transform(POOL, bitmap, bitmap.getWidth(), bitmap.getHeight());
    }
}
