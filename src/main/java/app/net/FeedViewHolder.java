/*
 * Caches a row's label view so FeedAdapter looks it up once per inflated row, not on every bind.
 */
package app.net;

import android.view.View;

public class FeedViewHolder {
    LabelView summaryView;
    final FeedAdapter adapter;
    
    public FeedViewHolder(FeedAdapter adapter, View root) {
        this.adapter = adapter;
        summaryView = (LabelView) root.findViewById(R.id.com_qq_example_feed_summary);
    }
}
