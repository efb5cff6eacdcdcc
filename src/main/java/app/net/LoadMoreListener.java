package app.net;

class LoadMoreListener implements OnLoadMoreListener {
  final PagedListActivity activity;

  LoadMoreListener(PagedListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull2 RefreshView refreshView) {
    // 增加页码并加载数据
    this.activity.index++;
    this.activity.initData(null);
  }
}
