package app.net;

import java.util.List;

class PageLoadCallback implements ResultListener2 {
  final PagedListActivity activity;

  PageLoadCallback(PagedListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResult(Object result) {
    onPageLoaded((FeedResponse) result);
  }

  public void onPageLoaded(FeedResponse response) {
    // 检查 response 是否为 null，防止空指针异常
    if (response != null) {
      // 获取响应中的数据列表
      List<FeedItem2> items = response.getItems();
      // 如果数据列表为空
      if (items.size() == 0) {
        // 如果不是第一页，说明没有更多数据可加载，显示“没有更多数据”提示，并减少页码
        if (this.activity.index != 1) {
          this.activity.refreshLayout.finishLoadMoreWithNoMoreData();
          PagedListActivity pagedActivity = this.activity;
          --pagedActivity.index;
          // 直接返回，不执行后续操作
          return;
        }
      }
      // 如果数据列表不为空，或第一页为空
      // 如果不是第一页，完成加载更多操作
      if (this.activity.index != 1) {
        this.activity.refreshLayout.finishLoadMore();
      } else {
        // 如果是第一页，完成刷新操作
        this.activity.refreshLayout.finishRefresh();
      }
      // 第一页替换列表，后续页追加到列表末尾
      if (this.activity.index != 1) {
        this.activity.adapter.appendItems(items);
      } else {
        this.activity.adapter.replaceItems(items);
      }
    }
  }
}
