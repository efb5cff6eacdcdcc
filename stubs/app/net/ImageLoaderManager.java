package app.net;

import android.content.Context;

/** Stand-in for the ad SDK's image loading entry: its one image loader. */
public class ImageLoaderManager {
    static final ImageLoaderManager instance = new ImageLoaderManager();

    public static ImageLoaderManager getInstance(Context context) { return instance; }

    public AdImageLoader getImageLoader() { return AdLoader2.instance.imageLoader; }
}
