/*
 * Pairs a decoded bitmap with the throwable that stopped decoding; either side may be null.
 */
package app.net;

import androidx.annotation.Nullable;
import android.graphics.Bitmap;
import android.util.Pair;

class BitmapResult<S extends Throwable> extends Pair<Bitmap, S> {

    BitmapResult(@Nullable Bitmap first, @Nullable S second) {
        super(first, second);
    }
}
