/*
 * Reloads the calendar activity's data with initData(null) each time the user pulls the
 * swipe-refresh layout.
 */
package app.net;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {

    final CalendarActivity owner;

    RefreshCallback(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.initData(null);
    }
    
}
