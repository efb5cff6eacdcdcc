package app.net;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the ad SDK's reward video page (not rebuilt): the state that its listeners read and
 * set, its close, skip and confirm, and its reward events to the app's listener and callbacks.
 */
public class RewardVideoActivity extends VideoAdPage {
    /** Runs the page's reward callback for its ad. */
    public interface RewardManager {
        void executeRewardCallback(String id, String scene, boolean rewarded, int amount, String name);
    }

    /** The app's reward listener. */
    public interface RewardListener {
        void onRewardError();
        void onRewardResult(boolean rewarded, int amount, String name);
    }

    String rewardId, slotId;
    RewardManager rewardManager;
    RewardListener rewardListener;
    VideoPlayer videoPlayer, adPlayer;
    Dialog confirmDialog;
    TextView countdownText, skipButton;
    View rewardView;
    int remainingSeconds, lastPlayTime, triggerSecond = -1;
    boolean closed, videoEnded, timerRunning = true, percentReached, triggerReached;
    final AtomicBoolean dialogShowing = new AtomicBoolean(), triggerShown = new AtomicBoolean(), skipShown = new AtomicBoolean();

    void closeRewardVideo() {
        closed = true;
        reportPlayEvent("close", null);
    }

    static void access$8500(RewardVideoActivity page) {
        page.reportPlayEvent("skip", null);
        page.finish();
    }

    RewardManager getRewardManager(int process) {
        return rewardManager;
    }

    void onPlayComplete() {
        videoEnded = true;
        reportPlayEvent("play_complete", null);
    }

    boolean isVideoEnded() { return videoEnded; }
    void stopTimer() { timerRunning = false; }
    void onPercentReached() { percentReached = true; }
    void onTriggerReached() { triggerReached = true; }

    void callJs(String event) {
        reportPlayEvent(event, null);
    }

    void exitAfterConfirm() {
        closeRewardVideo();
        finish();
    }

    void dispatchRewardEvent(String event, boolean rewarded, int amount, String name) {
        if (rewardManager != null) rewardManager.executeRewardCallback(rewardId, event, rewarded, amount, name);
    }
}
