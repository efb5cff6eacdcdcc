/*
 * Click handler that opens WebViewActivity for one FeedItem2 and passes the item's URL as an
 * intent extra; it starts the activity through the adapter's context.
 */
package app.net;

import android.content.Intent;
import android.view.View;

class DetailOpenUrlListener implements View.OnClickListener {
    final CardListAdapter cardAdapter;
    final FeedItem2 otherItem;

    DetailOpenUrlListener(CardListAdapter cardAdapter, FeedItem2 otherItem) {
        this.cardAdapter = cardAdapter;
        this.otherItem = otherItem;
    }

    @Override
    public void onClick(View view) {
        cardAdapter.context.startActivity(new Intent(cardAdapter.context, WebViewActivity.class).putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), otherItem.getUrl()));
    }
}
