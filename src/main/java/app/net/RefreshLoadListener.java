package app.net;

import androidx.annotation.NonNull;

/** Told when a pull at the top asks for a refresh and a pull at the bottom for more. */
public interface RefreshLoadListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
