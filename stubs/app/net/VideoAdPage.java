package app.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the ad SDK's base video-ad page (not rebuilt): the state that its listeners read
 * and set; clicks and play events are reported (kept) for its ad.
 */
public class VideoAdPage extends Activity {
    /** Receives the page's download events. */
    public interface DownloadEventCallback {
        void onDownloadEvent(String event, long totalBytes, long currentBytes, String fileName, String appName);
    }

    Context context = this;
    AdInfo adInfo, adModel;
    final Map<String, a> downloadTasks = new HashMap<>();
    String eventTag = "rewarded_video";
    AdWebView webView;
    ImageView muteButton;
    VideoPlayer videoController;
    boolean muted, webMuted, h5LoadOk = true, isRewardBarView;
    View pendingClickView, rewardBarView;
    int webWidth, webHeight, errorCode, waitSeconds, durationSeconds;
    String pageUrl, errorMessage, ritScene, adId;
    long startTimeMillis;
    boolean countdownStarted, pyLoaded;
    final AtomicBoolean pyLoadOk = new AtomicBoolean(true), reported = new AtomicBoolean();
    DownloadEventCallback downloadCallback;
    final Handler handler = new Handler(Looper.getMainLooper());

    static void reportEvent(VideoAdPage page, String tag, String event) {
        AdEventReporter.keep(page.adInfo, tag, event, null);
    }

    void handleViewClick(View view) {
        reportPlayEvent("click", null);
    }

    void handleDispatchClick(View view, int downX, int downY, int upX, int upY) {
        pendingClickView = view;
    }

    void reportEvent(String tag, Map<String, Object> params) {
        AdEventReporter.keep(adInfo, tag, "event", params);
    }

    void reportPlayEvent(String event, Map<String, Object> params) {
        AdEventReporter.keep(adInfo, eventTag, event, params);
    }

    void onWebViewMeasured(int width, int height) {
        webWidth = width;
        webHeight = height;
    }

    void setWebViewMuted(boolean muted) {
        webMuted = muted;
    }

    void updateDownloadView() {
        reportPlayEvent("download", null);
    }

    void onPyLoadSuccess() {
        pyLoaded = true;
    }

    void startCountdown() {
        countdownStarted = true;
    }

    DownloadEventCallback getDownloadCallback(int process) {
        return downloadCallback;
    }
}
