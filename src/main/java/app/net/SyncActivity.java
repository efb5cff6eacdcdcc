package app.net;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

/**
 * Syncs a message of the web account: checks the account's state, lets the user pick the message
 * from the list ({@link ItemListActivity2}, from the first page or the next), then runs through the
 * sync's pages and shows the page count and the time it took.
 */
public class SyncActivity extends BaseActivity {
    int pageIndex;
    boolean needsHeader = true;
    String lastMessage = "";
    TextView infoView;
    boolean pendingReload;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_sync);
        infoView = findViewById(R.id.info_view);
        findViewById(R.id.pick_button).setOnClickListener(v -> {
            MessageDialog2 dialog = new MessageDialog2(this);
            dialog.setMessage(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            dialog.setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new LaunchModeClickListener(this));
            dialog.setNegativeButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new ResetModeClickListener(this, dialog));
            dialog.show();
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        new ApiClient4().fetchAuth(new AuthResultHandler(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pendingReload) {
            pendingReload = false;
            initData(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10003 && resultCode == 10003 && data != null) {
            needsHeader = true;
            sync(data.getStringExtra(XorUtils.xorToString(new byte[]{}, new byte[]{})), pageIndex, SystemClock.elapsedRealtime());
        }
    }

    private void sync(String tid, int page, long start) {
        new ApiClient4().fetchCells(tid, page, result -> {
            ApiResponse5 response = (ApiResponse5) result;
            if (response == null || response.getData() == null) {
                showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                return;
            }
            runOnUiThread(new StatusTextRefresher(this, response));
            if (response.getData().getInfo().getCurrentPage() + 1 < response.getData().getPaging().getTotalPages()) {
                sync(tid, page + 1, start);
            } else {
                runOnUiThread(new ElapsedTextUpdater(this, SystemClock.elapsedRealtime() - start));
            }
        });
    }
}
