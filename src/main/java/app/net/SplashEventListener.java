/*
 * Receives content-view events for the splash ad. Play-state, ready and complete events go to the
 * ad controller when one exists. onAdShown records the display time and reports a show event with
 * the show type. It then starts the countdown unless the ad was hidden, informs the view-state
 * listener, and reports an impression when ad clicks are enabled.
 */
package app.net;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

class SplashEventListener implements VideoStateListener {
    final SplashAdManager splashAdManager;

    SplashEventListener(SplashAdManager adManager) {
        splashAdManager = adManager;
    }

    @Override
    public void onPlayStateChanged(boolean isPlaying) {
        if (splashAdManager.adController != null) {
            if (isPlaying) {
                splashAdManager.adController.b();
            } else {
                splashAdManager.adController.c();
            }
        }
    }

    @Override
    public void onAdReady() {
        if (splashAdManager.adController != null) {
            splashAdManager.adController.a();
        }
    }

    @Override
    public void onAdComplete() {
        if (splashAdManager.adController != null) {
            splashAdManager.adController.d();
        }
    }

    @Override
    public void onAdShown(View view) {
        // Stored first so SkipClickListener2 can compute the keep time from it.
        splashAdManager.showTime = System.currentTimeMillis();
        Map<String, Object> extraParams = new HashMap<>();
        if (splashAdManager.adSlot != null) {
            // Same classification as showSplashAd: 0 for image, 1 for video with a cache path, 2
            // for video without one; with no AdInfo the extras stay empty.
            if (splashAdManager.adSlot.getVideoMaterial() != null) {
                if (splashAdManager.videoCachePath != null) {
                    extraParams.put("splash_show_type", 1);
                } else {
                    extraParams.put("splash_show_type", 2);
                }
            } else {
                extraParams.put("splash_show_type", 0);
            }
        }
        AdEventReporter.reportEvent(splashAdManager.context, splashAdManager.adSlot, "splash_ad", extraParams);
        // Runs only if onHide has not set skipped; the countdown's end is handled by
        // VideoListener, which SkipListener may detach beforehand.
        if (!splashAdManager.skipped && splashAdManager.splashView != null) {
            CountdownView countdownView = splashAdManager.splashView.getCountdownView();
            if (countdownView != null) {
                countdownView.setCountdownListener(new VideoListener(this));
                countdownView.startCountdown();
            }
        }
        if (splashAdManager.videoController != null) {
            splashAdManager.videoController.onPositionChange(splashAdManager.splashView, splashAdManager.adSlot.getMaterialType());
        }
        if (splashAdManager.adSlot.isAdClickEnabled()) {
            ActionTextProvider.reportImpression(splashAdManager.adSlot, view);
        }
        Logger2.info("TTSplashAdImpl", "开屏广告展示");
    }


}
