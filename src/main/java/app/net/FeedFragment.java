package app.net;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/** The home tab: the banner carousel and the categories of the server's home config. */
public class FeedFragment extends MessagePresenter {
    CategoryAdapter feedAdapter;
    BannerAdapter bannerAdapter;
    final List<String> imageUrls = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feed, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AdapterViewFlipper banner = view.findViewById(R.id.feed_banner);
        bannerAdapter = new BannerAdapter(banner);
        banner.setAdapter(bannerAdapter);
        banner.setOnItemClickListener((parent, item, position, id) -> ActionDispatcher.handleAction(1, imageUrls.get(position)));
        ListView categories = view.findViewById(R.id.feed_categories);
        feedAdapter = new CategoryAdapter(getContext());
        categories.setAdapter(feedAdapter);
        ConfigResponseHandler handler = new ConfigResponseHandler(this);
        new RemoteDataService().fetchHome(config -> {
            MainActivity activity = (MainActivity) getActivity();
            if (activity != null) {
                handler.onResult(config);
                activity.loadBanner();
            }
        });
    }

    public void showActionDialog(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, OnButtonClickListener listener) {
        showDialog(title, message, buttonText, iconType, listener);
    }

    static void showMessageDialog(FeedFragment host, CharSequence title, CharSequence message) {
        host.showDialog(title, message, XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_INFO, true);
    }
}
