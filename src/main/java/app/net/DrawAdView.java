/*
 * Ad view variant that builds its content as an AdContentViewImpl labelled "draw_ad" and can mute
 * that content.
 */
package app.net;

import android.content.Context;

public class DrawAdView extends EmbeddedAdView {

    public DrawAdView(Context context, AdInfo adData, AdSlot adSlot) {
        super(context, adData, adSlot);
    }

    @Override
    public void initAdView(Context context, AdInfo adData, AdSlot adSlot) {
        // This runs from the superclass constructor, so adType must be set before bindView reads
        // it for the touch and feed handlers.
        adType = "draw_ad";
        expressView = new AdContentViewImpl(context, adData, adSlot, "draw_ad");

        bindView(expressView, this.adData);
    }

    @Override
    public void setMuted(boolean enabled) {
        // The cast relies on initAdView having stored an AdContentViewImpl.
        if (expressView != null) {
            ((AdContentViewImpl) expressView).setMuted(enabled);
        }
    }



}
