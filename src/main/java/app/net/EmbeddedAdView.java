/*
 * Ad view that builds its content as an AdContentViewImpl labelled "embeded_ad", hands playback
 * listeners to that content and exposes its player.
 */
package app.net;

import android.content.Context;

public class EmbeddedAdView extends NativeExpressAdView {

    public EmbeddedAdView(Context context, AdInfo adData, AdSlot adSlot) {
        super(context, adData, adSlot);
    }

    @Override
    public void initAdView(Context context, AdInfo adData, AdSlot adSlot) {
        // This is called from the superclass constructor, and adType keeps its default
        // "embeded_ad", which bindView passes to the click handlers.
        expressView = new AdContentViewImpl(context, adData, adSlot, "embeded_ad");
        bindView(expressView, this.adData);
    }

    @Override
    public void setPlaybackListener(PlaybackListener feedListener) {
        if (expressView != null) {
            expressView.setPlaybackListener(feedListener);
        }
    }

    @Override
    public VideoPlayer getPlayer() {
        // Returns null when no content view exists, otherwise the content view's own player.
        if (expressView != null) {
            return ((AdContentViewImpl) expressView).getPlayer();
        }

        return null;
    }
}
