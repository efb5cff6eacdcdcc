/*
 * Drives RewardVideoActivity from video player callbacks for completion, error, close and
 * progress. Progress is the busiest path: each tick updates the countdown text, the reward view
 * trigger and the skip button, and delivers the reward while the confirm dialog is up. State is
 * shared through activity fields such as remainingSeconds, triggerShown, skipShown and
 * dialogShowing, the last of which DialogCallback clears.
 */
package app.net;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频播放回调处理
 */
class VideoPlayListener implements VideoPlayCallback {
    final RewardVideoActivity owner;

    VideoPlayListener(RewardVideoActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoPlayComplete(long total, int position) {
        owner.onPlayComplete();
        owner.stopTimer();
        // Stores whole seconds since the epoch; for example, 1700000123456 ms is stored as
        // 1700000123.
        owner.lastPlayTime = (int) (System.currentTimeMillis() / 1000);
        // onPercentReached is called here too, so completion counts even if no progress tick
        // reached the configured percent.
        owner.onPercentReached();
    }

    @Override
    public void onVideoPlayError(long total, int position) {
        if (AppUtils.isNewFlow()) {
            owner.callJs("onVideoError");
        } else if (owner.rewardListener != null) {
            owner.rewardListener.onRewardError();
        }
        // Pauses and stops the timer only while the video has not ended.
        if (!owner.isVideoEnded()) {
            if (owner.videoPlayer != null) {
                owner.videoPlayer.pause();
            }
            owner.stopTimer();
        }
    }

    @Override
    public void onVideoClose() {
        owner.stopTimer();
        Map<String, Object> map = new HashMap<String, Object>();
        // A close is reported with skip type 0.
        map.put("vbtt_skip_type", Integer.valueOf(0));
        owner.reportEvent("rewarded_video", map);
        if (owner.videoPlayer != null) {
            owner.videoPlayer.pause();
        }
    }

    @Override
    public void onVideoProgress(long current, long total) {
        int percent = AdConfigManager.getInstance().getAdSlot(String.valueOf(owner.slotId)).skipPercent;
        // The percent is current*100/total in float. For example, current 15000, total 30000 and
        // skipPercent 50 give 50 >= 50, so onPercentReached fires, and it fires again on every
        // later tick.
        if (total > 0 && (100 * current / Float.valueOf(total)) >= percent) {
            owner.onPercentReached();
        }
        // Subtracts whole elapsed seconds from the player duration. For example, duration 30 and
        // current 12500 ms give 30 - 12 = 18. A negative result skips the countdown update below.
        owner.remainingSeconds = (int) (owner.adPlayer.getPlayerInfo().getDuration() - (current / 1000));
        int currentSecond;
        boolean enabled = true;
        if (owner.remainingSeconds >= 0) {
            DisplayUtils.setViewVisibility(owner.countdownText, 0);
            owner.countdownText.setText(String.valueOf(owner.remainingSeconds));
        }
        currentSecond = (int) (current / 1000);
        // A triggerSecond of -1 disables the trigger. triggerShown makes it fire at most once,
        // even though several ticks fall within the same second.
        if (owner.triggerSecond != -1 && currentSecond == owner.triggerSecond && !owner.triggerShown.get()) {
            owner.rewardView.setVisibility(View.VISIBLE);
            owner.triggerShown.set(true);
            owner.onTriggerReached();
        }
        int skipTime = AdConfigManager.getInstance().getSkipTime(String.valueOf(owner.slotId));
        // Any negative skipTime, including -1, disables the skip button.
        if ((skipTime != -1 && skipTime >= 0)) {

        } else {
            enabled = false;
        }
        if (enabled && currentSecond == skipTime) {
            // getAndSet shows the button only once, but the text and clickable state are reapplied
            // on each tick within skipTime's second.
            if (!owner.skipShown.getAndSet(true)) {
                owner.skipButton.setVisibility(View.VISIBLE);
            }
            owner.skipButton.setText("\u8df3\u8fc7");
            owner.skipButton.setClickable(true);
        }
        // The timer stops only at exactly zero. A tick that jumps straight to a negative value
        // does not stop it here.
        if (owner.remainingSeconds == 0) {
            owner.stopTimer();
        }
        // While the confirm dialog is showing and the player reports rewardable info, reward() is
        // called on every tick.
        if (owner.dialogShowing.get() && owner.videoPlayer != null && owner.videoPlayer.getRewardInfo() != null && owner.videoPlayer.getRewardInfo().isRewardable()) {
            owner.videoPlayer.reward();
        }
    }
}
