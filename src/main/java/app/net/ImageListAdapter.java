/*
 * Adapts a list of AppOther entries to rows that show a name label and a loaded image.
 * replaceItems swaps the contents and notifies the list. getView inflates a row only when none is
 * recycled, stores an ImageHolder in its tag and then binds the entry at that position.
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

public class ImageListAdapter extends BaseAdapter {

  private List<AppOther> items = new ArrayList<>();

  private Context context;

  private LayoutInflater inflater;

  @Override
  public Object getItem(int i) {
    return getItemAt(i);
  }

  public ImageListAdapter(Context context) {
    this.context = context;
    inflater = LayoutInflater.from(context);
  }

  public void replaceItems(List<AppOther> items) {
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  public AppOther getItemAt(int position) {
    return items.get(position);
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    // A recycled view is taken to carry an ImageHolder tag, because this adapter only creates rows
    // of that kind.
    if(view==null) {
      view = inflater.inflate(R.layout.z_layout_app_social_photos_item, null);
      ImageHolder holder = new ImageHolder(this, view);
      view.setTag(holder);
    }

    AppOther otherItem = getItemAt(i);
    ImageHolder holder = (ImageHolder) view.getTag();
    bindView(otherItem, holder);
    return view;
  }

  private void bindView(AppOther otherItem, ImageHolder holder) {
    // The name is parsed as HTML, so any markup in it is rendered rather than shown literally.
    holder.labelView.setText(Html.fromHtml(otherItem.getOtherName()));

    ImageLoader.with(context)
        .load(otherItem.getOtherImageUrl())
        .into(holder.iconView);
  }

  @Override
  public long getItemId(int i) {
    return i;
  }
}
