/*
 * Declares a generic contract with one method per model type: URL, Integer resource, byte array,
 * File, Uri, Bitmap, String, Drawable and Object. Every parameter is @Nullable, and every method
 * is @CheckResult, so callers that drop the returned T get flagged. Only loadUrl is deprecated,
 * and only it lacks @NonNull on its result.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ResId;
import androidx.annotation.Size;
import androidx.annotation.CheckResult;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;

interface ImageModelLoader<T> {

    @CheckResult
    @Deprecated
    T loadUrl(@Nullable URL model);

    @CheckResult
    @NonNull
    T load(@Nullable @ResId @Size Integer model);

    @CheckResult
    @NonNull
    T loadBytes(@Nullable byte[] model);

    @CheckResult
    @NonNull
    T loadFile(@Nullable File model);

    @CheckResult
    @NonNull
    T loadUri(@Nullable Uri model);

    @CheckResult
    @NonNull
    T loadBitmap(@Nullable Bitmap model);

    @CheckResult
    @NonNull
    T loadString(@Nullable String model);

    @CheckResult
    @NonNull
    T loadDrawable(@Nullable Drawable model);

    @CheckResult
    @NonNull
    T loadObject(@Nullable Object model);
}
