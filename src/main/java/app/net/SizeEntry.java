/*
 * A Target whose size is whatever width and height currently hold. applyTo with a
 * SizeReadyCallback reports them at once, while the other applyTo and remove do nothing.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class SizeEntry extends Target<Object> {

    int width;
    int height;

    @Override
    public void applyTo(@NonNull Object entity, @Nullable ResultCallback<? super Object> resultCallback) {

    }

    @Override
    public void applyTo(@NonNull SizeReadyCallback cb) {
        cb.onSizeReady(width, height);
    }

    @Override
    public void remove(@NonNull SizeReadyCallback cb) {
        // ignore
    }
}
