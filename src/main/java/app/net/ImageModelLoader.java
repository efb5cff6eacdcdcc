package app.net;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;

/**
 * Each overload takes a nullable model of one source kind and returns T, which callers are
 * expected to use.
 */
interface ImageModelLoader<T> {

    @CheckResult
    @Deprecated
    T loadUrl(@Nullable2 URL model);

    @CheckResult
    @NonNull2
    T load(@Nullable2 @ResId @Size Integer model);

    @CheckResult
    @NonNull2
    T loadBytes(@Nullable2 byte[] model);

    @CheckResult
    @NonNull2
    T loadFile(@Nullable2 File model);

    @CheckResult
    @NonNull2
    T loadUri(@Nullable2 Uri model);

    @CheckResult
    @NonNull2
    T loadBitmap(@Nullable2 Bitmap model);

    @CheckResult
    @NonNull2
    T loadString(@Nullable2 String model);

    @CheckResult
    @NonNull2
    T loadDrawable(@Nullable2 Drawable model);

    @CheckResult
    @NonNull2
    T loadObject(@Nullable2 Object model);
}
