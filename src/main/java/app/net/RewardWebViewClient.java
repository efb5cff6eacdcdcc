/*
 * Click handler for a reward page that records which view was clicked, then either acts on it at
 * once or only reports it. When the page has no reward bar, the click goes straight to
 * handleViewClick. Otherwise the view is kept in pendingClickView for DownloadEventHandler to
 * replay on a click_start event, and clicks on the score, comment, app name or icon views each
 * report their own play event.
 */
package app.net;

import android.content.Context;
import android.view.View;

class RewardWebViewClient extends BaseAdClickListener {
    final VideoAdPage videoAdPage;

    RewardWebViewClient(VideoAdPage videoAdPage, Context context, AdInfo adInfo, String str, int i) {
        super(context, adInfo, str, i);
        this.videoAdPage = videoAdPage;
    }

    @Override
    public void dispatchClick(View view, int downX, int downY, int upX, int upY) {
        this.videoAdPage.handleDispatchClick(view, downX, downY, upX, upY);
        // This is set on every click, before the branch, so later handling can tell a reward-bar
        // click from other clicks.
        this.videoAdPage.isRewardBarView = view.getId() == ResourceUtils.getResourceId(this.videoAdPage, "tt_video_reward_bar");
        this.videoAdPage.pendingClickView = view;
        // When a reward bar is present, clicks on any other view report nothing here and wait for
        // the pending-click replay.
        if (this.videoAdPage.rewardBarView == null) {
            this.videoAdPage.handleViewClick(view);
        } else if (view.getId() == ResourceUtils.getResourceId(this.videoAdPage, "tt_rb_score")) {
            this.videoAdPage.reportPlayEvent("click_play_star_level", null);
        } else if (view.getId() == ResourceUtils.getResourceId(this.videoAdPage, "tt_comment_vertical")) {
            this.videoAdPage.reportPlayEvent("click_play_star_nums", null);
        } else if (view.getId() == ResourceUtils.getResourceId(this.videoAdPage, "tt_reward_ad_appname")) {
            this.videoAdPage.reportPlayEvent("click_play_source", null);
        } else if (view.getId() == ResourceUtils.getResourceId(this.videoAdPage, "tt_reward_ad_icon")) {
            this.videoAdPage.reportPlayEvent("click_play_logo", null);
        }
    }
}
