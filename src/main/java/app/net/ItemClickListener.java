/*
 * Handles a tap on a message row. It checks the position against the adapter, then takes the
 * message's tid and content. Content containing a decoded marker, or a missing tid, is refused
 * with a toast. Otherwise tid, content and creation time go back to the caller under result code
 * 10003, and the activity closes.
 */
package app.net;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {

    final ItemListActivity2 activity;

    ItemClickListener(ItemListActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Guards against a position past the end of the adapter, since getItemAt would otherwise
        // throw from the backing list.
        if (activity.adapter.getCount() <= position) {
            activity.showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            return;
        }

        MsgItem item = activity.adapter.getItemAt(position);

        String tid = item.getTid();

        // Falls back to a decoded default when the message has no content, so the contains check
        // below never sees null.
        String content = XorUtils.xorToString(new byte[]{}, new byte[]{});
        if(!TextUtils.isEmpty(item.getContent())){
            content = item.getContent();
        }

        // A match here ends the tap with a long toast, and no result is set.
        if(content.contains(XorUtils.xorToString(new byte[]{}, new byte[]{}))){
            activity.showLongToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(tid)) {
            activity.showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            return;
        }

        // All three extras are strings; Android delivers this result to the caller when finish
        // closes the screen.
        activity.setResult(10003, new Intent().putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), tid).
                putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), content).
                putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(item.getCreatedTime())));
        activity.finish();
    }
}
