/*
 * Applies a message list response to the activity. Code 0 fills or extends the adapter depending
 * on index. Code -3000 shows a toast, opens WebActivity with request code 10001 and finishes.
 * Apart from the no-more-data return, it then stops the refresh or load-more indicator.
 */
package app.net;

import android.content.Intent;

import java.util.List;

class ResponseCallback3 implements ResultListener {

    final ItemListActivity2 activity;

    ResponseCallback3(ItemListActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        // Casts without checking, so a result of another type throws ClassCastException.
        handleResponse((MsgListResponse) obj);
    }

    public void handleResponse(MsgListResponse response) {
        if (response.getCode() == 0) {
            List<MsgItem> res = response.getMsgList();
            if (res != null && !res.isEmpty()) {
                if (activity.index == 0) {
                    activity.adapter.setItems(res);
                } else {
                    activity.adapter.addItems(res);
                }
            } else if (activity.index == 0) {
                activity.loadingLayout.showEmpty();
            } else {
                // An empty later page means no more data: index goes back, e.g. from 3 to 2, so
                // the next load-more asks for page 3 again, and the return skips the finish calls
                // below.
                activity.index--;
                activity.loadingLayout.finishLoadMoreWithNoMoreData();
                return;
            }
        } else if (response.getCode() == -3000) {
            activity.showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(new Intent(activity.getContext(), WebActivity.class).
                            putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 1).
                            putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}))
                    , 10001);
            activity.finish();

        }

        // Any code other than 0 or -3000 only stops the indicator, with no message shown.
        if (activity.index != 0) {
            activity.loadingLayout.finishLoadMore();
        } else {
            activity.loadingLayout.finishRefresh();
        }
    }
}
