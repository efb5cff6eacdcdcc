/*
 * Builds and drives a splash ad from an AdInfo. The constructor creates a SplashView, chooses
 * video or image layout, sets the overlay and initial countdown, then wires a content view, an
 * interaction binder and click listeners. The listener classes read and write its package-private
 * fields directly, so muted, countdown, showTime, skipped, videoPlayer and videoController act as
 * shared state. The video player is only created later, when getActionView runs with a cache path.
 * Callers supply the view-state listener through onStateChange and download callbacks through
 * onAction.
 */
package app.net;

import androidx.annotation.NonNull;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.util.HashMap;
import java.util.Map;

public class SplashAdManager implements ActionListener2 {

    /**
     * Set through onStateChange and null until then, so every user checks it first.
     */
    ViewStateListener videoController;
    /**
     * True only after loadVideo's load call succeeds; SkipClickListener2 reports a break only in
     * that case.
     */
    boolean videoStarted;
    /**
     * Seconds for the countdown; defaults to 3 and is zeroed by either skip listener.
     */
    int countdown = 3;
    a adController;
    SplashView splashView;
    /**
     * Set by onHide; once true, onAdShown no longer starts the countdown.
     */
    boolean skipped;
    /**
     * Wall-clock milliseconds set when the ad is shown; 0 means not shown yet.
     */
    long showTime = 0;
    final Context context;
    final AdInfo adSlot;

    /**
     * Non-null only through the three-argument constructor; it decides both the show type and
     * whether getActionView loads the video.
     */
    String videoCachePath = null;
    VideoPlayer videoPlayer;
    private boolean paused = false;
    private boolean splashEnabled = false;
    /**
     * Starts true, so the video loads muted; toggled by the mute and skip listeners.
     */
    boolean muted = true;

    /**
     * 0 for image, 1 for video with a cache path, 2 for video without one; -1 until showSplashAd
     * runs.
     */
    private int splashShowType = -1;

    SplashAdManager(@NonNull Context context, @NonNull AdInfo adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        // Must be read before setup(), which picks the video or image layout from it.
        this.splashEnabled = adSlot.isSplashEnabled();
        setup();
    }

    SplashAdManager(@NonNull Context context, @NonNull AdInfo adSlot, String videoCachePath) {
        this.context = context;
        this.adSlot = adSlot;
        this.splashEnabled = adSlot.isSplashEnabled();
        // Assigned before setup() so showSplashAd can classify the ad as show type 1.
        this.videoCachePath = videoCachePath;
        setup();
    }

    private void setup() {
        splashView = new SplashView(context);
        AdEventReporter.prepare(adSlot);
        // Video layout needs both video material and the enabled flag; when disabled, the next
        // branch shows the image even if video material exists.
        if (adSlot.getVideoMaterial() != null && splashEnabled) {
            splashView.setVideoVisibility(View.VISIBLE);
            splashView.setImageVisibility(View.GONE);
            splashView.setMuteClickListener(new MuteClickListener2(this));
        }
        if (!splashEnabled) {
            splashView.setVideoVisibility(View.GONE);
            splashView.setImageVisibility(View.VISIBLE);
        }
        // Ad type 0 hides the overlay; any other type shows it.
        if (adSlot.getAdType() == 0) {
            if (splashView != null) {
                splashView.setOverlayVisibility(View.GONE);
            }
        } else {
            if (splashView != null) {
                splashView.setOverlayVisibility(View.VISIBLE);
            }
        }
        // A zero or negative setting displays 3 and leaves countdown at its default 3; a setting
        // of 5 sets both the field and the display to 5.
        if (adSlot.getCountdownSeconds() <= 0) {
            updateCountdown(3);
        } else {
            countdown = adSlot.getCountdownSeconds();
            updateCountdown(countdown);
        }


        // Runs last because it builds on splashView and the visibility choices above.
        showSplashAd();
    }


    /**
     * Creates the player inside the video container and attaches PlaybackListener2. It loads from
     * the cache path or URL at the container's current size with the current muted flag, then
     * stores the result in videoStarted and returns it.
     */
    private boolean loadVideo() {
            videoPlayer = new VideoPlayer(context, splashView.getVideoContainer(), adSlot);
            Logger2.debug("splash_video", "mVideoCachePath:" + videoCachePath);
            // 设置视频播放回调
            videoPlayer.setPlaybackListener(new PlaybackListener2(this));
            return videoStarted = videoPlayer.load(videoCachePath, adSlot.getVideoUrl(),
                    splashView.getVideoContainer().getWidth(),
                    splashView.getVideoContainer().getHeight(), null,
                    adSlot.getClickUrl(), 0, muted);


    }

    void setSplashDrawable(Drawable drawable) {
        splashView.setDrawable(drawable);
    }


    /**
     * Computes the show type, adds a content view that the optional ad controller is given, and
     * builds an interaction binder tagged splash_ad with the show type in its extras.
     */
    private void showSplashAd() {
        if (adSlot.getVideoMaterial() != null) {
            if (videoCachePath != null) {
                splashShowType = 1;
            } else {
                splashShowType = 2;
            }
        } else {
            splashShowType = 0;
        }

        // Null for any material type other than 4; every later use checks for this.
        adController = createAdController(adSlot);
        SplashContentView contentView = new SplashContentView(context, splashView);
        contentView.setDisplayMode(3);
        splashView.addView(contentView);
        if (adController != null) {
            adController.a(contentView);
        }

        // 交互事件监听回调
        contentView.setEventListener(new SplashEventListener(this));
        contentView.setInteractive(true);


        Map<String, Object> extraData = new HashMap<>();
        extraData.put("splash_show_type", splashShowType);
        InteractionListenerBinder binder = new InteractionListenerBinder(
                context,
                adSlot,
                "splash_ad",
                4);
        binder.setExtras(extraData);
        binder.setSplashView(splashView);
        binder.bindContainer(splashView.getAdContainer());
        binder.setAdController(adController);

        // Binder clicks go to SkipListener, while the skip button gets SkipClickListener2 below.
        binder.setClickCallback(new SkipListener(this));
        splashView.attachBinder(binder);
        splashView.setInteractionBinder(binder);
        splashView.setSkipClickListener(new SkipClickListener2(this));
    }


    /**
     * Values come from the player's progress, duration, id and extras, so nothing is reported when
     * no player exists.
     */
    final void trackEvent(String eventType, String eventId) {
        if (videoPlayer != null) {
            Map<String, Object> extraParams = ActionTextProvider.buildEventParams(adSlot, videoPlayer.getVideoId(), videoPlayer.getExtra());
            AdEventReporter.reportEvent(context, adSlot, eventType, eventId, videoPlayer.getProgress(), videoPlayer.getDuration(), extraParams);
        }
    }

    /**
     * The video loads only when video material, a container and a cache path all exist; if that
     * load fails it returns null, otherwise the splash view, including for image ads.
     */
    @Override
    @NonNull
    public View getActionView() {
        // 当广告素材为视频时，会去加载视频播放器
        if (adSlot != null && adSlot.getVideoMaterial() != null && splashView.getVideoContainer() != null
                && videoCachePath != null && !loadVideo()) {
            return null;
        }
        return splashView;
    }

    /**
     * Returns -1 without an AdInfo, otherwise its material type.
     */
    @Override
    public int getState() {
        return adSlot == null ? -1 : adSlot.getMaterialType();
    }

    @Override
    public void onStateChange(ViewStateListener listener) {
        this.videoController = listener;
    }

    @Override
    public void onAction(DownloadStatusCallback clickCallback) {
        if (adController != null) {
            adController.a(clickCallback);
        }
    }

    private a createAdController(AdInfo materialMeta) {
        if (materialMeta.getMaterialType() == 4) {
            return DownloadTaskFactory.createController(context, materialMeta, "splash_ad");
        }
        return null;
    }

    /**
     * Marks the ad skipped so a later onAdShown won't start the countdown, then hides the
     * container.
     */
    @Override
    public void onHide() {
        skipped = true;
        if (splashView != null) {
            splashView.setContainerVisibility(View.GONE);
        }
    }


    private void updateCountdown(int count) {
        if (splashView != null) {
            splashView.setCountdown(count);
        }
    }
}
