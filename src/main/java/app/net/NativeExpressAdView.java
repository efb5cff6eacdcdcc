/*
 * Hosts one ad's content view and wires its listeners, downloader and dislike dialog. The
 * constructor stores the context and ad data and then calls the overridable initAdView, which
 * creates expressView and passes it to bindView. bindView builds an optional downloader, makes
 * sure an AdLayout child exists, and gives the content view a touch handler and a feed handler
 * that both point back to this object. Later setters forward listeners and renderers to
 * expressView. AdViewCallback reads the package-visible dislikeCallback and downloader fields.
 */
package app.net;

import androidx.annotation.NonNull;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.util.List;

public class NativeExpressAdView extends NoOpNativeAd {

    protected final Context context;

    protected AdInfo adData;
    /**
     * Subclasses may reassign this inside initAdView before bindView reads it.
     */
    protected String adType = "embeded_ad";

    /**
     * Created by initAdView during construction; several methods call it without a null check.
     */
    protected AdContentView expressView;

    private DislikeDialog clickHandler;
    private AdTouchListener feedListener;

    /**
     * Holds whichever event or reward listener was set last, and AdViewCallback notifies it when
     * the ad is shown.
     */
    AdTouchListener dislikeCallback;

    public NativeExpressAdView(Context context, AdInfo adData, AdSlot adSlot) {
        this.context = context;
        this.adData = adData;
        // context and adData must be assigned before this call, because the overridden initAdView
        // and bindView read them.
        initAdView(context, adData, adSlot);
    }

    public void initAdView(Context context, AdInfo adData, AdSlot adSlot) {
        expressView = new AdContentView(context, adData, adSlot, adType);
        bindView(expressView, this.adData);
    }


    @Override
    public View getVideoView() {
        return expressView;
    }

    @Override
    public int getCurrentPosition() {
        if (adData == null) {
            return -1;
        }
        // The ad data's countdown serves as the position; without ad data the result is -1.
        return adData.getCountdown();
    }

    @Override
    public List<AdButton> getVideoButtons() {
        if (adData == null) {
            return null;
        }
        return adData.getVideoButtons();
    }

    @Override
    public void setEventListener(AdTouchListener eventListener) {
        this.dislikeCallback = eventListener;
        expressView.setEventListener(eventListener);
    }

    @Override
    public void setRewardListener(RewardVideoEventListener listener) {
        // The reward listener also becomes the show-event listener, replacing any earlier event
        // listener.
        this.dislikeCallback = listener;
        expressView.setRewardListener(listener);
    }

    @Override
    public void setVideoListener(AdTouchListener feedListener) {
        // The listener is kept so bindView can pass it on, and it is handed to a downloader now if
        // one exists. During construction this is still unset, so bindView passes null then.
        this.feedListener = feedListener;

        if (downloader != null) {
            downloader.a(feedListener);
        }
    }

    @Override
    public int getPlayState() {
        if (adData == null) {
            return -1;
        }
        // Returns the ad data's ad type, or -1 when there is no ad data.
        return adData.getAdType();
    }

    @Override
    public void pauseVideo() {
        expressView.pause();
    }

    @Override
    public void destroy() {
        // The view is released but the field is kept.
        if (expressView != null) {
            expressView.release();
        }
    }

    @Override
    public void bindActivity(Activity activity, RetryCallback dislikeOptions) {
        // Either argument being null leaves any existing dislike dialog unchanged.
        if (dislikeOptions == null || activity == null) {
            return;
        }
        showDislikeDialog(activity, dislikeOptions);
    }

    @Override
    public void setRenderer(Renderer adDialog) {
        if (adDialog == null) {
            Logger2.log("dialog is null, please check");
            return;
        }
        // The renderer gets the ad data even when there is no content view to attach it to.
        adDialog.setAdData(adData);
        if (expressView != null) {
            expressView.setRenderer(adDialog);
        }

    }

    private void showDislikeDialog(final Activity activity, final RetryCallback dislikeOptions) {
        // The dialog is built once with the first activity; later calls reuse it and only replace
        // its options.
        if (clickHandler == null) {
            clickHandler = new DislikeDialog(activity, adData);
        }
        clickHandler.setOptions(dislikeOptions);

        if (expressView != null) {
            expressView.setDislikeDialog(clickHandler);
        }
    }

    /**
     * Searches direct children only and returns the first AdLayout, or null if there is none.
     */
    private AdLayout findExpressView(ViewGroup adView) {
        for (int i = 0; i < adView.getChildCount(); i++) {
            View child = adView.getChildAt(i);
            if (child instanceof AdLayout) {
                return (AdLayout) child;
            }
        }
        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    protected void bindView(@NonNull AdContentView expressView, @NonNull AdInfo adData) {

        this.adData = adData;

        // A downloader exists only for ad type 4, so every later use is null-checked.
        downloader = createDownloader(adData);
        if (downloader != null) {
            downloader.b();

            // An Activity is passed on only when the content view's context is one.
            if (expressView.getContext() != null && expressView.getContext() instanceof Activity) {
                downloader.a((Activity) (expressView.getContext()));
            }
        }

        AdEventReporter.recordAd(adData);

        // Reusing an existing AdLayout avoids adding a second one when bindView runs again on the
        // same content view.
        AdLayout feedLayout = findExpressView(expressView);
        if (feedLayout == null) {
            feedLayout = new AdLayout(context, expressView);
            expressView.addView(feedLayout);
        }
        if (downloader != null) {
            downloader.a(feedLayout);
        }

        // The callback holds this object and the ad data, so show and video events reach the
        // downloader and dislikeCallback.
        feedLayout.setCallback(new AdViewCallback(this, adData));

        // The click type comes from adType, which is why subclasses must set adType before calling
        // bindView.
        TouchTrackingAd touchListener = new TouchTrackingAd(context, adData, adType, ActionTextProvider.getType(adType));
        touchListener.setFirstView(expressView);
        touchListener.setDownloader(downloader);
        touchListener.setAdModel(this);
        this.expressView.setEventListener(touchListener);


        ExpressFeedView feedView = new ExpressFeedView(context, adData, adType, ActionTextProvider.getType(adType));
        feedView.setFirstView(expressView);
        feedView.setDownloader(downloader);
        feedView.setAdModel(this);
        this.expressView.setFeedView(feedView);

        if (downloader != null) {
            downloader.a(feedListener);
        }

        // The layout is marked attached only after all callbacks and handlers are wired.
        feedLayout.setAttached(true);
    }


    /**
     * This field has no initializer, so the value bindView assigns during the superclass
     * constructor is kept.
     */
    a downloader;

    private a createDownloader(AdInfo adData) {

        // Any ad type other than 4 gets no downloader.
        if (adData.getAdType() == 4) {

            return DownloadTaskFactory.createDownloader(context, adData, adType);
        }

        return null;
    }


}
