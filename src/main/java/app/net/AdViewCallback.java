/*
 * Relays video and show callbacks from an ad layout back to the NativeExpressAdView that created
 * it. Video callbacks reach the host's downloader only when the host has one. The show callback
 * reports the impression, tells the host's registered listener and, for interactive ads, sets the
 * action text on the shown view.
 */
package app.net;

import android.view.View;

import java.util.Map;

class AdViewCallback implements AdActionListener {

    final NativeExpressAdView adView;
    final AdInfo adData;

    AdViewCallback(NativeExpressAdView adView, AdInfo adData) {
        this.adView = adView;
        this.adData = adData;
    }

    /**
     * A true flag calls the downloader's b() and false calls c(); with no downloader on the host,
     * nothing happens.
     */
    @Override
    public void onVideoToggle(boolean clicked) {

        if (adView.downloader != null) {
            if (clicked) {

                if (adView.downloader != null) {
                    adView.downloader.b();
                }

            } else {
                if (adView.downloader != null) {
                    adView.downloader.c();
                }
            }

        }
    }

    @Override
    public void onVideoStart() {
        if (adView.downloader != null) {
            adView.downloader.a();
        }
    }

    @Override
    public void onVideoEnd() {
        if (adView.downloader != null) {
            adView.downloader.d();
        }
    }

    /**
     * The parameter is the shown view and shadows the field, so the host view is reached through
     * this.adView.
     */
    @Override
    public void onAdShow(View adView) {
        Logger2.log("TTNativeExpressAd", "ExpressView SHOW");

        // The extra-data map is passed as null, so the reported show event carries only the
        // context, ad data and ad type.
        AdEventReporter.reportEvent(this.adView.context, adData, this.adView.adType, (Map) null);

        if (this.adView.dislikeCallback != null) {
            this.adView.dislikeCallback.onLayoutChanged(adView, adData.getAdType());
        }

        if (adData.isInteractive()) {
            ActionTextProvider.setActionText(adData, adView);
        }
    }
}
