/*
 * Turns pull-to-refresh and load-more gestures on the activity's loading layout into page
 * requests, setting the activity's index before each loadData call.
 */
package app.net;

import androidx.annotation.NonNull;

class RefreshListener2 implements RefreshLoadListener {

    final ItemListActivity2 activity;

    RefreshListener2(ItemListActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.index = 0;
        activity.loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments before loading; ResponseCallback3 steps it back when the page comes back
        // empty.
        activity.index += 1;
        activity.loadData();
    }
}
