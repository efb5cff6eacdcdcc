/*
 * Callback set for a reward ad: reward events with an activity and message, mute changes, an ad
 * style query, activity start on the UI thread, and handoff of download status and action
 * listeners.
 */
package app.net;

import android.app.Activity;

import androidx.annotation.UiThread;

/**
 * Reward ad callback
 */
public interface RewardAdCallback {
    void onRewardEvent(Activity activity, RewardEventInfo info, String message);
    void onMuteChanged(boolean mute);

    int getAdStyle();

    @UiThread
    void onActivityStart(Activity activity);

    void onRewardStatus(DownloadCallback callback);

    void onRewardAction(DownloadStatusCallback callback);
}
