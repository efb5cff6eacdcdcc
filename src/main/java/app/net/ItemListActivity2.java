/*
 * Shows a paged message list. initViews wires the list view, the loading layout and their
 * listeners; initData creates the adapter and makes the first loadData call, relying on listView
 * having been set by initViews. The shared index field selects the page: pull-to-refresh and the
 * menu action reset it to 0, load-more increments it, and ResponseCallback3 reads it to choose
 * between replacing and appending rows.
 */
package app.net;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

//自动加载列表
public class ItemListActivity2 extends BaseActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_item_list2);
        listView = findViewById(R.id.list_view);
        loadingLayout = findViewById(R.id.loading_layout);
        // The click, refresh and response helpers keep this activity and use its package-private
        // adapter, index and loadingLayout fields directly.
        listView.setOnItemClickListener(new ItemClickListener(this));
        EmptyView emptyView = new EmptyView(loadingLayout.getContext());
        loadingLayout.setEmptyView(emptyView);
        LoadingView loadingView = new LoadingView(loadingLayout.getContext());
        loadingLayout.setLoadingView(loadingView);
        loadingLayout.setRefreshLoadListener(new RefreshListener2(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new MessageAdapter(this);
        listView.setAdapter(adapter);
        loadData();
    }

    // page index: 0 reloads the list, higher values append
    int index = 0;

    final void loadData() {
        // Each call builds a new client; the callback reads index when the response is handled,
        // not when the request is sent.
        new ApiClient4().fetchRange(index, new ResponseCallback3(this));
    }

    MessageAdapter adapter;
    private ListView listView;

    ExpandableView loadingLayout;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE,Menu.NONE,Menu.NONE, Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        menu.getItem(0).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The single menu item is added with id Menu.NONE, so this branch matches it and reloads
        // from the first page.
        if (id == Menu.NONE) {
            index = 0;
            loadData();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
