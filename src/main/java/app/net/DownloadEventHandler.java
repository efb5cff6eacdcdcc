/*
 * Intercepts click events from the download flow for a VideoAdPage and decides which ones to
 * handle itself. It examines only events of kind 1 that have an ad and a non-empty tag and label.
 * It returns false when it has handled the event here and true otherwise. For the rewarded and
 * full-screen tags, click_start replays the click that RewardWebViewClient stored in
 * pendingClickView, while the pause, continue and open labels are re-reported under play-specific
 * names.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.downloadnew.core.a$a;

import java.util.Map;

class DownloadEventHandler implements a$a {
    final VideoAdPage videoAdPage;

    DownloadEventHandler(VideoAdPage videoAdPage) {
        this.videoAdPage = videoAdPage;
    }

    @Override
    public boolean a(int i, AdInfo adInfo, String str, String str2, Object obj) {
        // Any kind other than 1 passes through untouched.
        if (i != 1) {
            return true;
        }
        if (adInfo == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return true;
        }
        if ((str.equals("rewarded_video") || str.equals("fullscreen_interstitial_ad")) && str2.equals("click_start")) {
            this.videoAdPage.handleViewClick(this.videoAdPage.pendingClickView);
            // The pending view is consumed once and then cleared, so a later click_start cannot
            // replay it.
            this.videoAdPage.pendingClickView = null;
            return false;
        } else if (!str.equals("fullscreen_interstitial_ad") && !str.equals("rewarded_video")) {
            // The landing-page tag is taken over only for a video page of ad type 1; every other
            // tag returns true.
            if (str.equals("rewarded_video_landingpage") && "click_open".equals(str2) && this.videoAdPage.adInfo.isVideoPage() && this.videoAdPage.adInfo.getAdType() == 1) {
                AdEventReporter.reportEventOnOpen(this.videoAdPage.context, this.videoAdPage.adInfo, str, "click_play_open", null);
                return false;
            }
            return true;
        } else {
            // The string switch works in two steps: the label's hash picks a case and equals
            // confirms it. c stays -1 (65535 as a char, matching none of 0 to 2) for unknown
            // labels, so for example click_install falls to default and returns true.
            char c = 65535;
            switch (str2.hashCode()) {
                case -1297985154:
                    if (str2.equals("click_continue")) {
                        c = 1;
                        break;
                    }
                    break;
                case -777040223:
                    if (str2.equals("click_open")) {
                        c = 2;
                        break;
                    }
                    break;
                case 1682049151:
                    if (str2.equals("click_pause")) {
                        c = 0;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    // Pause and continue report with the page itself as the Context, while open
                    // uses the page's context field and the open-specific reporter.
                    AdEventReporter.reportEvent((Context) this.videoAdPage, this.videoAdPage.adInfo, str, "click_play_pause", (Map) null);
                    return false;
                case 1:
                    AdEventReporter.reportEvent((Context) this.videoAdPage, this.videoAdPage.adInfo, str, "click_play_continue", (Map) null);
                    return false;
                case 2:
                    AdEventReporter.reportEventOnOpen(this.videoAdPage.context, this.videoAdPage.adInfo, str, "click_play_open", null);
                    return false;
                default:
                    return true;
            }
        }
    }
}
