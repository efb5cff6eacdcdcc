/*
 * Handles the skip button. If a video had started, it releases the player and reports a feed_break
 * event. It reports a keep-time event when the ad has a click URL. It then zeroes the countdown
 * and notifies the view-state listener of the skip.
 */
package app.net;

import android.text.TextUtils;
import android.view.View;

class SkipClickListener2 implements View.OnClickListener {

    final SplashAdManager splashManager;

    SkipClickListener2(SplashAdManager manager) {
        this.splashManager = manager;
    }

    @Override
    public void onClick(View v) {
        //如果在视频播放时点击跳过, 打点记录
        if (splashManager.adSlot != null && splashManager.adSlot.getVideoMaterial() != null &&
                splashManager.videoStarted &&
                splashManager.videoPlayer != null) {
            splashManager.videoPlayer.release();
            // 上报事件
            splashManager.trackEvent("splash_ad", "feed_break");
        }
        if (!TextUtils.isEmpty(splashManager.adSlot.getClickUrl())) {
            long keepTime = 0;
            // showTime stays 0 until SplashEventListener.onAdShown sets it, so a skip before
            // display reports 0; for example, shown at 1000 ms and clicked at 3500 ms gives 2500.
            if (splashManager.showTime > 0) {
                keepTime = System.currentTimeMillis() - splashManager.showTime;
            }
            AdEventReporter.reportEvent(splashManager.context, keepTime, splashManager.adSlot);
        }
        if (splashManager.videoController != null) {
            // Countdown is cleared before onAdSkip, so the listener already sees it at zero.
            splashManager.countdown = 0;
            splashManager.videoController.onAdSkip();
        }
    }
}
