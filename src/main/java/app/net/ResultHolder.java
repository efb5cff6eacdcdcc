/*
 * Mutable box carrying one nullable value between cooperating tasks.
 */
package app.net;

import androidx.annotation.Nullable;

final class ResultHolder<T> {
    @Nullable
    T value;

    ResultHolder() {
    }
}
