package app.net;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's watcher view inside an express ad: once attached, it reports the ad shown. */
public class AdLayout extends View {
    final AdContentView adView;
    AdActionListener callback;

    public AdLayout(Context context, AdContentView adView) {
        super(context);
        this.adView = adView;
    }

    public void setCallback(AdActionListener callback) { this.callback = callback; }

    public void setAttached(boolean attached) {
        if (attached && callback != null) callback.onAdShow(adView);
    }
}
