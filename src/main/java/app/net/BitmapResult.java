package app.net;

import androidx.annotation.Nullable;
import android.graphics.Bitmap;

class BitmapResult<S extends Throwable> extends LoadResult<Bitmap, S> {

    BitmapResult(@Nullable Bitmap first, @Nullable S second) {
        super(first, second);
    }
}
