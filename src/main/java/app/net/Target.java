package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Where a loaded image goes: it takes the result and tells the loader the size it wants. */
abstract class Target<T> {
    public abstract void applyTo(@NonNull T entity, @Nullable ResultCallback<? super T> resultCallback);

    public abstract void applyTo(@NonNull SizeReadyCallback cb);

    public abstract void remove(@NonNull SizeReadyCallback cb);
}
