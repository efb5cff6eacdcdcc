package app.net;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in of the ad SDK's manager and loader (no ad SDK is rebuilt, nothing is fetched or played):
 * the SDK's own manager (AdSdkConfigurator, its settings) with the app's calls and the loads.
 * Each load is answered on the main thread with an ad that, once shown, reports shown and then
 * (one task later) rewarded and closed, the order in which the app's listeners expect them. With a
 * load error set (the system property {@code app.net.adLoadError} = an error code, or a test's
 * {@link #setLoadError}) every load is answered with that error instead.
 */
public class StandInAdSdk extends AdSdkConfigurator implements AdLoader {
    private static int loadErrorCode;
    private static String loadErrorMessage;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;

    /** Makes the following loads fail with this error; code 0 makes them answer again. */
    public static void setLoadError(int code, String message) {
        loadErrorCode = code;
        loadErrorMessage = message;
    }

    @Override
    public void init(Context context) {
        this.context = context;
        AdConfigManager.setContext(context);
    }

    @Override
    public void requestPermissions(Activity activity) {
        this.context = activity;
    }

    @Override
    public AdLoader createLoader(Context context) {
        this.context = context;
        return this;
    }

    /** The error code a load is answered with, 0 for none. */
    private static int errorCode() {
        String setting = System.getProperty("app.net.adLoadError");
        return loadErrorCode != 0 || setting == null ? loadErrorCode : Integer.parseInt(setting);
    }

    private static String errorMessage() {
        return loadErrorMessage != null ? loadErrorMessage : "stand-in load error";
    }

    @Override
    public void loadAd(AdSlot slot, ErrorListener listener) {
        handler.post(() -> {
            if (errorCode() != 0) {
                listener.onError(errorCode(), errorMessage());
            } else {
                listener.configureDialog(new RewardAd());
            }
        });
    }

    @Override
    public void loadAd(AdSlot slot, AdRequestListener listener) {
        handler.post(() -> {
            if (errorCode() != 0) {
                listener.onError(errorCode(), errorMessage());
            } else {
                listener.onBind(new FullScreenAd());
            }
        });
    }

    @Override
    public void loadExpressAd(AdSlot slot, AdLoadCallback callback) {
        Context viewContext = context;
        handler.post(() -> {
            if (errorCode() != 0) {
                callback.onError(errorCode(), errorMessage());
                return;
            }
            List<RewardVideoController> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new ExpressAd(viewContext, slot));
            }
            callback.onAdsLoaded(ads);
        });
    }

    /** A loaded reward video: showing it reports shown, then rewarded and closed. */
    class RewardAd implements RewardAdCallback {
        private DownloadCallback listener;

        @Override
        public void onRewardStatus(DownloadCallback callback) {
            listener = callback;
        }

        @Override
        public void onRewardEvent(Activity activity, RewardEventInfo info, String message) {
            handler.post(() -> listener.onDownloadStart());
            handler.post(() -> {
                listener.onDownloadStatus(true, 1, info.name());
                listener.onDownloadFinish();
            });
        }

        @Override
        public void onMuteChanged(boolean mute) {
        }

        @Override
        public int getAdStyle() {
            return 0;
        }

        @Override
        public void onActivityStart(Activity activity) {
        }

        @Override
        public void onRewardAction(DownloadStatusCallback callback) {
        }
    }

    /** A loaded full-screen video: showing it reports shown, then closed. */
    class FullScreenAd implements LoadedAd {
        private StatListener listener;

        @Override
        public void setInteractionListener(StatListener listener) {
            this.listener = listener;
        }

        @Override
        public void setShowDownloadBar(boolean show) {
        }

        @Override
        public void show(Activity activity, RewardEventInfo scene, String extra) {
            handler.post(() -> listener.reportLaunch());
            handler.post(() -> listener.reportClose());
        }
    }

    /** A loaded express ad: rendering it hands its view (a labelled box) to the listener; a tap on it is the user's "close this ad". */
    class ExpressAd implements RewardVideoController {
        private final Context context;
        private final AdSlot slot;
        private AdTouchListener listener;
        private RetryCallback dislike;
        private TextView view;

        ExpressAd(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
        }

        @Override
        public void setVideoListener(AdTouchListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardListener(RewardVideoEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void setEventListener(AdTouchListener listener) {
            this.listener = listener;
        }

        @Override
        public void bindActivity(Activity activity, RetryCallback callback) {
            dislike = callback;
        }

        /** Renders the ad. */
        @Override
        public void pauseVideo() {
            if (view == null) {
                view = new TextView(context);
                view.setText("Ad");
                view.setTextColor(Color.WHITE);
                view.setBackgroundColor(Color.rgb(0x60, 0x60, 0x90));
                view.setGravity(Gravity.CENTER);
                view.setMinHeight(120);
                view.setOnClickListener(v -> {
                    if (dislike != null) {
                        dislike.onRetry(0, "");
                    }
                });
            }
            handler.post(() -> {
                if (listener != null) {
                    listener.onSwipe(view, slot.expressWidth, slot.expressHeight);
                }
            });
        }

        @Override
        public void destroy() {
            listener = null;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public View getVideoView() {
            return view;
        }

        @Override
        public int getPlayState() {
            return 0;
        }

        @Override
        public int getCurrentPosition() {
            return 0;
        }

        @Override
        public List<AdButton> getVideoButtons() {
            return Collections.emptyList();
        }

        @Override
        public void setPlaybackListener(PlaybackListener listener) {
        }

        @Override
        public void setRenderer(Renderer renderer) {
        }

        @Override
        public void onActivityResume(Activity activity) {
        }

        @Override
        public void setMuted(boolean muted) {
        }

        @Override
        public void setProgress(int progress) {
        }

        @Override
        public VideoPlayer getPlayer() {
            return null;
        }
    }
}
