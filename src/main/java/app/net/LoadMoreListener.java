package app.net;

import androidx.annotation.NonNull;

class LoadMoreListener implements OnLoadMoreListener {
  final PagedListActivity activity;

  LoadMoreListener(PagedListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshView refreshView) {
    // 增加页码并加载数据
    this.activity.index++;
    this.activity.initData(null);
  }
}
