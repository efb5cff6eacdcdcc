package app.net;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The home tab's banner carousel: one page a banner image with its title. */
public class BannerAdapter extends BaseAdapter {
    private final AdapterViewFlipper flipper;
    private List<String> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public BannerAdapter(AdapterViewFlipper flipper) {
        this.flipper = flipper;
    }

    public void setAutoScroll(boolean autoScroll) {
        if (autoScroll) {
            flipper.startFlipping();
        } else {
            flipper.stopFlipping();
        }
    }

    public void setBanners(List<String> images, List<String> titles) {
        this.images = images;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.banner_title)).setText(titles.get(position));
        ImageLoader.with(parent.getContext()).load(images.get(position)).into((ImageView) convertView.findViewById(R.id.banner_image));
        return convertView;
    }
}
