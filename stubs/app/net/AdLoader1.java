package app.net;

import android.content.Context;

/** Stand-in for the ad SDK's banner express ad: a plain express ad view. */
public class AdLoader1 extends NativeExpressAdView {
    public AdLoader1(Context context, AdInfo adInfo, AdSlot adSlot) {
        super(context, adInfo, adSlot);
    }
}
