package app.net;

import androidx.annotation.NonNull;

class RefreshListener implements OnRefreshListener {
  final PagedListActivity activity;

  RefreshListener(PagedListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshView refreshView) {
    this.activity.index = 1;
    this.activity.initData(null);
  }
}
