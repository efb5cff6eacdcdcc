/*
 * Adapts GroupSummary entries to rows with an avatar image and a group name. replaceItems refills
 * the items list, which getCount and getItemAt read. getView reuses a recycled row's LinkHolder or
 * inflates a new row, then binds the group at that position. The avatar address is built anew on
 * every bind from fixed strings and the group code.
 */
package app.net;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class LinkListAdapter extends BaseAdapter {

    private LinkClickListener listener;

    private List<GroupSummary> items = new ArrayList<>();
    private ArrayList<GroupSummary> filteredItems = new ArrayList<>();

    private Context context;

    private LayoutInflater inflater;

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    public LinkListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void replaceItems(List<GroupSummary> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public GroupSummary getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Views recycled by the list already carry a LinkHolder tag, because this adapter only
        // creates rows of that layout.
        if (view == null) {
            view = inflater.inflate(R.layout.view_home_social_item_image, null);
            LinkHolder holder = new LinkHolder(this, view);
            view.setTag(holder);
        }

        GroupSummary group = getItemAt(i);

        LinkHolder holder = (LinkHolder) view.getTag();
        bindView(group, holder);
        return view;
    }

    private void bindView(final GroupSummary otherItem, LinkHolder holder) {
        // The group code appears twice in the image address, joined by fixed strings that are
        // decoded on each bind.
        ImageLoader.with(context)
                .load(XorUtils.xorToString(new byte[]{}, new byte[]{}) + otherItem.getGroupCode() + XorUtils.xorToString(new byte[]{}, new byte[]{}) + otherItem.getGroupCode() + XorUtils.xorToString(new byte[]{}, new byte[]{}))

                .into(holder.imageView);
        // The group name is parsed as HTML, so markup in it is rendered rather than shown
        // literally.
        holder.titleView.setText(Html.fromHtml(otherItem.getGroupName()));
    }

    public ArrayList<GroupSummary> getFilteredItems() {
        return filteredItems;
    }

    public void setListener(LinkClickListener listener) {
        this.listener = listener;
    }

    @Override
    public long getItemId(int i) {
        // Position serves as the id, so ids follow positions rather than groups.
        return i;
    }
}
