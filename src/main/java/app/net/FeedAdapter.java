/*
 * Backs an Android list of feed summaries with an in-memory list of strings. addItems appends to
 * it, clear empties it, and postItem prepends through AddItemTask on the UI thread. getView
 * renders each string as HTML into a recycled row.
 */
package app.net;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class FeedAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    /**
     * This list is package-visible so AddItemTask can insert at index 0; it has no
     * synchronization, and postItem routes its change through the UI thread.
     */
    List<String> items = new ArrayList<String>();

    public void addItems(List<String> list2) {
        items.addAll(list2);
        notifyDataSetChanged();
    }

    public void postItem(String item) {
        // The insert and refresh run later on the UI thread, not here, so this call may come from
        // a background thread.
        activity.runOnUiThread(new AddItemTask(this, item));
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public FeedAdapter(Activity context) {
        activity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so every id shifts by one each time postItem prepends
        // an entry.
        return position;
    }

    public String getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its FeedViewHolder, so only new rows inflate the layout and look up
        // the label.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.summary_card_entry, null);
            convertView.setTag(new FeedViewHolder(this, convertView));
        }

        bindSummary(getItemAt(position),
                (FeedViewHolder) convertView.getTag());

        return convertView;
    }

    private void bindSummary(String item, FeedViewHolder holder) {
        // Html.fromHtml parses the string as markup, so tags in a summary appear as styling, not
        // as literal text.
        holder.summaryView.setText(Html.fromHtml(item));
    }
}
