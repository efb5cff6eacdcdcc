/*
 * Static helpers for unit conversion, resetting view transforms, collection checks and decoding
 * bitmaps from resources. loadBitmap calls decodeBitmap, which reads the image bounds, fits a
 * target size with calculateTargetSize, picks a power-of-two sample with calculateSampleSize and
 * scales down any excess. On OutOfMemoryError, loadBitmap retries at half the requested size.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ResId;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Uses display density and truncates; e.g. 10 dp at density 2.625 is 26.25, returned as 26.
     */
    public static int dpToPx(Context context, float dpValue) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpValue, displayMetrics);
    }

    /**
     * Like dpToPx but also applies the font scale, again truncated.
     */
    public static int spToPx(Context context, float sp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics);
    }

    /**
     * The options' max size is the requested decode size and their min size is the floor for
     * retries; a clickable view consumes touches so views below it do not receive them.
     */
    public static ImageView createImageView(Context context, @ResId int bitmapRes, ImageOptions imageOptions, ImageView.ScaleType scaleType) {
        ImageView splash = new ImageView(context);
        splash.setImageBitmap(loadBitmap(context, bitmapRes, imageOptions.getMaxWidth(), imageOptions.getMaxHeight(),
                imageOptions.getMinWidth(), imageOptions.getMinHeight()));
        splash.setClickable(true);
        splash.setScaleType(scaleType);
        return splash;
    }

    /**
     * Restores each view to visible, opaque, centred pivot, no translation, unit scale and zero
     * rotation; a null list is ignored, and an unmeasured view gets pivot 0,0.
     */
    public static void resetViews(List<? extends View> views) {
        if (views == null) {
            return;
        }

        for (View view : views) {
            view.setVisibility(View.VISIBLE);
            ViewAnimator.alpha(view, 1f);
            ViewAnimator.pivotX(view, (float) (view.getMeasuredWidth() * 0.5));
            ViewAnimator.pivotY(view, (float) (view.getMeasuredHeight() * 0.5));
            ViewAnimator.translationX(view, 0f);
            ViewAnimator.translationY(view, 0f);
            ViewAnimator.scaleX(view, 1f);
            ViewAnimator.scaleY(view, 1f);
            ViewAnimator.rotation(view, 0f);
            ViewAnimator.rotationX(view, 0f);
            ViewAnimator.rotationY(view, 0f);
        }
    }

    /**
     * True only for a non-null, non-empty collection whose size exceeds index.
     */
    public static boolean hasIndex(int index, Collection collection) {
        return allNotEmpty(collection) && index < collection.size();
    }

    /**
     * Null counts as empty; returns true at the first null or empty collection.
     */
    public static boolean anyEmpty(Collection collection1, Collection... collection) {
        if (collection1 == null || collection1.isEmpty()) {
            return true;
        }

        for (Collection col : collection) {
            if (col == null || col.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    public static boolean allNotEmpty(Collection collection1, Collection... collections) {
        return !anyEmpty(collection1, collections);
    }

    /**
     * E.g. 800x600 with a 100x100 floor that runs out of memory each time tries 800x600, 400x300
     * and 200x150, then stops because 100 is not above 100. A decoded bitmap or any other failure
     * ends the loop at once.
     */
    @Nullable
    public static Bitmap loadBitmap(@NonNull Context context, int resourceId, int reqWidth, int reqHeight, float minWidth, float minHeight){
        BitmapResult<?> result;
        // Retry at half the size while decoding runs out of memory
        do {
            result = decodeBitmap(context, resourceId, reqWidth, reqHeight);
            reqWidth /= 2;
            reqHeight /= 2;
        } while ((result == null || result.first == null) &&
                (result != null && result.second instanceof OutOfMemoryError) &&
                ((reqWidth > minWidth && reqHeight > minHeight)));

        return result != null ? result.first : null;
    }

    /**
     * Exceptions and OutOfMemoryError are caught and stored in the second slot with a null bitmap,
     * so the caller can tell memory failures from other errors.
     */
    public static BitmapResult<Throwable> decodeBitmap(@NonNull Context context, int resourceId, int reqWidth, int reqHeight) {
        InputStream is = null;

        BitmapResult<Throwable> loadResult = null;

        try {
            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            // RGB_565 uses 2 bytes per pixel instead of 4, halving memory but dropping alpha.
            final Bitmap.Config preferredConfig = Bitmap.Config.RGB_565;
            Bitmap resultBitmap = null;
            // If both sizes are zero, the else branch decodes at full size; otherwise a
            // bounds-only pass reads outWidth and outHeight first.
            if (reqWidth != 0 || reqHeight != 0) {
                bmOptions.inJustDecodeBounds = true;
                bmOptions.inPreferredConfig = preferredConfig;

                is = context.getResources().openRawResource(resourceId);
                BitmapFactory.decodeStream(is, null, bmOptions);

                is.reset();
                is.close();

                final int picHeight = bmOptions.outHeight;
                final int picWidth = bmOptions.outWidth;
                // The same function runs with the axes swapped; e.g. a 400x400 request for a
                // 1000x500 image gives 400 wide and 200 high, keeping the 2:1 shape.
                int newWidth = calculateTargetSize(reqWidth, reqHeight, picWidth, picHeight);
                int newHeight = calculateTargetSize(reqHeight, reqWidth, picHeight, picWidth);

                bmOptions.inJustDecodeBounds = false;

                bmOptions.inSampleSize = calculateSampleSize(bmOptions, newWidth, newHeight);
                bmOptions.inPreferredConfig = preferredConfig;

                is = context.getResources().openRawResource(resourceId);
                // Decodes real pixels from a freshly opened stream at 1/inSampleSize per side.
                resultBitmap = BitmapFactory.decodeStream(is, null, bmOptions);
                is.close();

                if (resultBitmap != null) {
                    // Sampling only divides by powers of two, so a 2000x1000 image requested at
                    // 400x200 decodes at 500x250 and is then scaled to exactly 400x200, recycling
                    // the larger copy.
                    if (resultBitmap.getWidth() > newWidth || resultBitmap.getHeight() > newHeight) {
                        Bitmap scaled = Bitmap.createScaledBitmap(resultBitmap, newWidth, newHeight, true);
                        resultBitmap.recycle();
                        resultBitmap = scaled;
                    }
                }
            } else {
                bmOptions.inPreferredConfig = preferredConfig;

                is = context.getResources().openRawResource(resourceId);
                resultBitmap = BitmapFactory.decodeStream(is, null, bmOptions);
                is.close();
            }

            loadResult = new BitmapResult<>(resultBitmap, null);

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch; storing
            // it lets loadBitmap's instanceof check retry.
            loadResult = new BitmapResult<>(null, e);
        } catch (Exception e) {
            e.printStackTrace();
            loadResult = new BitmapResult<>(null, e);
        } finally {
            // Closes a stream left open when decoding failed part-way; a close failure is only
            // logged.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return loadResult;
    }

    public static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (reqWidth == 0 || reqHeight == 0) {
            return 1;
        }

        // E.g. a 2000x1000 source against 400x200 has halves 1000x500: divided by 1 and 2 they
        // still fit, divided by 4 they do not, so 4 is returned.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Gives the size along the first axis that fits the source in the target while keeping its
     * aspect ratio; a zero target side leaves that side free.
     */
    public static int calculateTargetSize(int targetWidth, int targetHeight, int sourceWidth, int sourceHeight) {
        if (targetWidth == 0 && targetHeight == 0) {
            return sourceWidth;
        } else if (targetWidth == 0) {
            // Only height given: a 1000x500 source at height 300 gets width 600.
            return (int) (sourceWidth * ((double) targetHeight / (double) sourceHeight));
        } else if (targetHeight == 0) {
            return targetWidth;
        }

        final double sourceRatio = sourceHeight / (double) sourceWidth;
        // If the full target width would make the height exceed its target, the height limits the
        // fit and the width shrinks by the ratio.
        if (targetWidth * sourceRatio > targetHeight) {
            return (int) (targetHeight / sourceRatio);
        } else {
            return targetWidth;
        }
    }

}
