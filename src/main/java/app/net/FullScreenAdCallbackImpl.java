/*
 * Relays full-screen video player events to the owning activity and decides, on skip, error,
 * timeout or the countdown reaching zero, whether to show the end card or close the page. The
 * activity reference is set once in the constructor, and the handlers read and write its fields
 * (videoController, remainingSeconds, countdownView, adInfo) directly. Progress updates turn
 * played milliseconds into whole seconds to drive the countdown text.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

class FullScreenAdCallbackImpl implements FullScreenAdListener {

    // 当前实例
    final FullScreenVideoActivity activity;

    FullScreenAdCallbackImpl(FullScreenVideoActivity fullScreenVideoActivity) {
        activity = fullScreenVideoActivity;
    }

    /**
     * 播放结束时调用，有结束页则展示，否则关闭页面
     *
     * @param currentTimeMillis 时间
     * @param costTime          耗时
     */
    @Override
    public void onSkip(long currentTimeMillis, int costTime) {
        activity.handleVideoComplete();
        if (activity.hasEndCard()) {
            activity.showEndCard();
        } else {
            activity.finish();
        }
    }

    /**
     * 播放出错时调用
     *
     * @param currentTimeMillis 时间
     * @param costTime          耗时
     */
    @Override
    public void onError(long currentTimeMillis, int costTime) {
        // Once the end card is showing, errors are ignored, so a late error cannot close the end
        // card page.
        if (!activity.isEndCardShown()) {
            // The controller may be null; stopping is skipped in that case.
            if (activity.videoController != null) {
                activity.videoController.stop();
            }
            Logger2.e("TTFullScreenVideoActivity", "onError、、、、、、、、");
            if (activity.hasEndCard()) {
                activity.showEndCard();
            } else {
                activity.finish();
            }
        }
    }

    /**
     * 超时回调
     */
    @Override
    public void onTimeout() {
        Logger2.debug("TTFullScreenVideoActivity", "onTimeOut、、、、、、、、");
        if (activity.hasEndCard()) {
            activity.showEndCard();
        } else {
            activity.finish();
        }
        // The event is reported with skip type 0 after the page is switched, and the controller is
        // stopped last.
        Map<String, Object> extMap = new HashMap<>();
        extMap.put("vbtt_skip_type", 0);
        activity.reportEvent("fullscreen_interstitial_ad", extMap);
        if (activity.videoController != null) {
            activity.videoController.stop();
        }
    }

    /**
     * 进度回调
     *
     * @param currentTimeMillis 已播放时长（毫秒）
     * @param costTime          时长
     */
    @Override
    public void onProgressUpdate(long currentTimeMillis, long costTime) {
        // 总时长
        double totalDuration =
                this.activity.adInfo.getVideoInfo().getDuration();
        // Integer division truncates: 4500 ms gives 4 s, and with a duration of 15.7 the cast
        // below gives 11 remaining.
        long realTime = currentTimeMillis / 1000L;
        this.activity.remainingSeconds = (int) (totalDuration - realTime);
        this.activity.setPlayedSeconds((int) realTime);
        // A negative remaining value, from playing past the stated duration, leaves the countdown
        // view unchanged.
        if (this.activity.remainingSeconds >= 0) {
            DisplayUtils.setViewVisibility(this.activity.countdownView, 0);
            this.activity.countdownView.setText(String.valueOf(this.activity.remainingSeconds));
        }

        // Only an exact zero ends playback here; with a duration of 15, progress between 15000 and
        // 15999 ms triggers it.
        if (this.activity.remainingSeconds == 0) {
            Logger2.debug("TTFullScreenVideoActivity", "onProgressUpdate、、、、、、、、");
            if (this.activity.hasEndCard()) {
                activity.showEndCard();
            } else {
                activity.finish();
            }
        }
    }
}
