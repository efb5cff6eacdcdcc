package app.net;

import android.os.Bundle;
import android.widget.ListView;

public class PagedListActivity extends BaseActivity{
  CardListAdapter adapter;
  private AdLoader loader;
  int index = 1;
  ExpandableView refreshLayout;

  @Override
  public void initViews(Bundle bundle) {
    setContentView(R.layout.activity_list);
    ListView listView = (ListView) findViewById(R.id.list);
    refreshLayout = (ExpandableView) findViewById(R.id.swipeRefreshLayout);
    adapter = new CardListAdapter(getContext());
    listView.setAdapter(this.adapter);
    AdSdkOptions adOptions = AdManagerProvider.getInstance();
    adOptions.init(getContext());
    loader = adOptions.createLoader(getActivity());
    setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    RefreshHeader header = new RefreshHeader(refreshLayout.getContext());
    refreshLayout.setHeaderView(header);
    LoadMoreFooter footer = new LoadMoreFooter(refreshLayout.getContext());
    refreshLayout.setFooterView(footer);

    refreshLayout.setOnRefreshListener(new RefreshListener(this));
    refreshLayout.setOnLoadMoreListener(new LoadMoreListener(this));
    PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), false);
  }

  @Override
  public void initData(Bundle bundle) {
    new RemoteDataService().fetchById(index, new PageLoadCallback(this));
  }
}
