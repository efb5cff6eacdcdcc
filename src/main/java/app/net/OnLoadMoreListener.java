package app.net;

import androidx.annotation.NonNull;

/** Told when a pull at the bottom asks for more. */
public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshView refreshView);
}
