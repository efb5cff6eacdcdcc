package app.net;

import androidx.annotation.NonNull;

/** Told when a pull at the top asks for a refresh. */
public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshView refreshView);
}
