/*
 * Gives the image loader a transformation that shrinks a bitmap by sampleSize and then blurs it
 * with radius. The cache key, equals and hashCode are all built from radius and sampleSize, so two
 * instances with the same settings count as the same transformation.
 */
package app.net;

import android.graphics.Bitmap;

import java.security.MessageDigest;

class BlurTransformation extends BitmapTransformation {

    final ProfileListAdapter owner;
    private final int version;
    private final String transformId;
    private int radius;
    private int sampleSize;

    BlurTransformation(ProfileListAdapter owner) {
        this.owner = owner;
        this.version = 1;
        // The id is the class name followed by version, so changing version changes the disk cache
        // key and older blurred results are not reused.
        this.transformId = getClass().getName() + this.version;
        this.radius = 25;
        this.sampleSize = 4;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((this.transformId + this.radius + this.sampleSize).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlurTransformation)) {
            return false;
        }
        BlurTransformation other = (BlurTransformation) o;
        if (other.radius == this.radius && other.sampleSize == this.sampleSize) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With radius 25 and sampleSize 4, this is the id's hash plus 25000 plus 40.
        return this.transformId.hashCode() + (this.radius * 1000) + (this.sampleSize * 10);
    }

    // Downscales by sampleSize before blurring
    @Override
    protected Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division: a 1080x720 source becomes 270x180 before the blur. outWidth and
        // outHeight are not used.
        return BlurUtils.getInstance().blur(Bitmap.createScaledBitmap(toTransform, toTransform.getWidth() / this.sampleSize, toTransform.getHeight() / this.sampleSize, true), this.radius);
    }
}
