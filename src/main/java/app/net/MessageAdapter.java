/*
 * Backs the message list with an in-memory list of MsgItem. setItems replaces the rows for a first
 * page, addItems appends later pages, and both notify the ListView to redraw. getView inflates a
 * row only when no recycled view is passed, keeping a MessageViewHolder in the view's tag so
 * bindView can reuse its labels.
 */
package app.net;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageAdapter extends BaseAdapter {

    private List<MsgItem> items = new ArrayList<>();

    /**
     * Appends without removing duplicates, so a page fetched twice shows its rows twice.
     */
    public void addItems(List<MsgItem> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Clears first, so a refresh discards every earlier page.
     */
    public void setItems(List<MsgItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private Context context;
    private LayoutInflater inflater;

    public MessageAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    public MsgItem getItemAt(int i) {
        return items.get(i);
    }

    /**
     * The id is the row position, so it changes when rows are replaced.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflater.inflate(R.layout.item_message, null);
            view.setTag(new MessageViewHolder(this, view));
        }
        bindView(getItemAt(i), (MessageViewHolder) view.getTag());
        return view;
    }

    private void bindView(final MsgItem item, final MessageViewHolder holder) {

        String content = XorUtils.xorToString(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(item.getContent())) {
            content = item.getContent();
        }
        // Content is parsed as HTML, so markup in a message body is formatted rather than shown
        // literally.
        holder.contentView.setText(Html.fromHtml(content));


        // The creation time is joined with a decoded suffix and parsed as a long millisecond
        // value; if the joined string is not a number, Long.valueOf throws NumberFormatException.
        holder.timeView.setText(DateFormat.getDateTimeInstance().format(new Date(Long.valueOf((item.getCreatedTime() + XorUtils.xorToString(new byte[]{}, new byte[]{}))))));
    }

}
