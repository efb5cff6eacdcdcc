/*
 * Runs one express-ad load at a time. loadAd arms a timeout message and asks AdConfig for ads
 * through a LoadCallbackAdapter. That adapter stores the returned AdInfo list, preloads its media,
 * then calls checkPendingAds, whose polling rounds move playable ads into mAdsToLoad. Handler
 * messages 1, 2 and 3 drive those rounds and end in dispatchResult, which posts a
 * LoadResultRunnable to the main thread; failures go through onLoadFailed instead. The mIsLoading
 * flag lets only one of those two exits act per load, and both end in reset, which clears the
 * lists and quits the worker looper.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExpressAdLoadManager implements MessageCallback {
    private Context mContext;
    /**
     * Holds each manager from construction until reset calls unregister, so a manager stays
     * referenced while its load is in flight.
     */
    private static Set<ExpressAdLoadManager> sInstances = Collections.synchronizedSet(new HashSet());
    private AdSlot mAdSlot;
    /**
     * Set by loadAd and cleared by getAndSet in dispatchResult or onLoadFailed; a loadAd call
     * while it is set is dropped with a log.
     */
    private final AtomicBoolean mIsLoading = new AtomicBoolean(false);
    private final AdConfig mConfig = AdConfigManager.getAdConfig();
    /**
     * Chooses the view class in createLoader; the default 5 applies only until loadAd overwrites
     * it.
     */
    private int mAdType = 5;
    /**
     * The full list from the adapter; mAdsToLoad is the subset that passed hasValidAd and is what
     * listeners receive.
     */
    List<AdInfo> mAdModels;
    List<AdInfo> mAdsToLoad;
    AdLoadCallback mLoadListener;
    /**
     * Carries both the timeout message and the polling messages, so clearing it stops every
     * pending step of a load.
     */
    private LoadHandler mTimeoutHandler;
    AdLoadCallback3 mCallback;

    static void reportLoadStatFor(ExpressAdLoadManager manager, int code) {
        manager.reportLoadStat(code);
    }

    private ExpressAdLoadManager(Context context) {
        if (context != null) {
            this.mContext = context.getApplicationContext();
        } else {
            this.mContext = AdConfigManager.getContext();
        }
        // If the worker thread cannot be started, messages run on the main looper instead.
        try {
            HandlerThread thread = new HandlerThread("tt-express-load");
            thread.start();
            this.mTimeoutHandler = new LoadHandler(thread.getLooper(), this);
        } catch (Throwable th) {
            this.mTimeoutHandler = new LoadHandler(Looper.getMainLooper(), this);
        }
        sInstances.add(this);
    }

    public static ExpressAdLoadManager newInstance(Context context) {
        return new ExpressAdLoadManager(context);
    }

    public void loadAd(AdSlot adSlot, int adType, @NonNull AdLoadCallback loadListener, int timeout) {
        loadAd(adSlot, adType, loadListener, null, timeout);
    }

    public void loadAd(AdSlot adSlot, int adType, @Nullable AdLoadCallback loadListener, @Nullable AdLoadCallback3 callback, int timeout) {
        if (this.mIsLoading.get()) {
            Logger2.logError("ExpressAdLoadManager", "express ad is loading...");
            return;
        }
        this.mAdType = adType;
        this.mIsLoading.set(true);
        this.mAdSlot = adSlot;
        this.mLoadListener = loadListener;
        this.mCallback = callback;
        // A timeout of 0 or less becomes 5000 ms; for example, loadAd(slot, 5, l, 0) arms message
        // 1 at 5000 ms, which forces dispatchResult even if no ads ever arrive.
        long delay = timeout <= 0 ? 5000 : timeout;
        if (!this.mTimeoutHandler.sendEmptyMessageDelayed(1, delay)) {
            // The worker looper was quit by an earlier reset(), so a new one is started.
            HandlerThread thread = new HandlerThread("tt-express-load");
            thread.start();
            this.mTimeoutHandler = new LoadHandler(thread.getLooper(), this);
            this.mTimeoutHandler.sendEmptyMessageDelayed(1, delay);
        }
        requestAd(this.mAdSlot, this.mLoadListener);
    }

    private void requestAd(AdSlot adSlot, AdLoadCallback loadListener) {
        // With a null slot no request is made, so only the timeout message can end the load.
        if (adSlot == null) {
            return;
        }
        AdRequest request = new AdRequest();
        request.requestType = 2;
        LoadCallbackAdapter mAdLoadCallbackAdapter = new LoadCallbackAdapter(this);
        this.mConfig.loadAd(adSlot, request, this.mAdType, mAdLoadCallbackAdapter);
    }

    /**
     * Only warms caches and does not change what is delivered. Images of valid ads are preloaded
     * at their declared size. Videos of image mode 5 or 15 are preloaded only when both the cache
     * and the preload settings for the ad's slot id are on, with a max preload size of 204800.
     */
    final void preloadAds() {
        if (this.mAdModels == null) {
            return;
        }

        for (AdInfo model : this.mAdModels) {
            if (model.isValid() && model.getImageList() != null && !model.getImageList().isEmpty()) {
                for (AdImage nativeAdImage : model.getImageList()) {
                    if (!TextUtils.isEmpty(nativeAdImage.getUrl())) {
                        ImageLoaderManager.getInstance(this.mContext).getImageLoader().preload(nativeAdImage.getUrl(), ImageRequestOptions.defaultOptions(), nativeAdImage.getWidth(), nativeAdImage.getHeight());
                    }
                }
            }
            if ((model.getImageMode() == 5 || model.getImageMode() == 15) && model.getVideo() != null && model.getVideo().getVideoUrl() != null) {
                int id = AdInfoUtils.getSlotId(model.getMeta());
                if (AdConfigManager.getSettings().isVideoCacheEnabled(String.valueOf(id))) {
                    if (AdConfigManager.getSettings().isVideoPreloadEnabled(String.valueOf(id))) {
                        DownloadScheduler.getInstance().preload(new DownloadRequestBuilder().url(model.getVideo().getVideoUrl()).maxPreloadSize(204800).fileHash(model.getVideo().getFileHash()));
                    }
                }
            }
        }
    }

    final void checkPendingAds() {
        // Does nothing once the load has already ended, so a late adapter callback cannot restart
        // polling.
        if (this.mAdModels == null || !this.mIsLoading.get()) {
            return;
        }
        List<AdInfo> collectNewAds = collectNewAds();
        if (collectNewAds == null || collectNewAds.size() == 0) {
            // Nothing new to check: message 3 ends the load now instead of waiting for the
            // timeout.
            this.mTimeoutHandler.sendEmptyMessageDelayed(3, 0L);
            return;
        }
        for (AdInfo model : collectNewAds) {
            if (hasValidAd(model)) {
                if (this.mAdsToLoad == null) {
                    this.mAdsToLoad = new ArrayList();
                }
                this.mAdsToLoad.add(model);
            }
        }
        // Example: three playable ads arrive at 200 ms and are all added; at 700 ms collectNewAds
        // finds none new, so message 3 dispatches. Ads failing hasValidAd are never added and are
        // found again each round, so then only message 1 ends the load.
        this.mTimeoutHandler.sendEmptyMessageDelayed(2, 500);
    }

    private void dispatchResult() {
        // getAndSet posts at most once per load, even if messages 1 and 3 both arrive, and not at
        // all after onLoadFailed.
        if (this.mIsLoading.getAndSet(false)) {
            new Handler(Looper.getMainLooper()).post(new LoadResultRunnable(this));
        }
    }

    private void reportLoadStat(int i) {
        String str = "";
        // The ad id is taken from the first returned ad and stays empty when none arrived.
        if (this.mAdModels != null && this.mAdModels.size() > 0) {
            str = AdInfoUtils.getAdId(this.mAdModels.get(0).getMeta());
        }
        StatsBuilder errorCode = StatsBuilder.create().setAdType(this.mAdType).setSlotId(this.mAdSlot.getAdUnitId()).setAdId(str);
        errorCode.setErrorCode(i).setErrorMessage(ErrorMessages.getMessage(i));
        StatsReporter.getInstance().report(errorCode);
    }

    final void onLoadFailed(int i, String str) {
        // Acts only if the load is still running; the listener is told first, then the callback,
        // then state is cleared.
        if (this.mIsLoading.getAndSet(false)) {
            if (this.mLoadListener != null) {
                this.mLoadListener.onError(i, str);
            }
            if (this.mCallback != null) {
                this.mCallback.onComplete();
            }
            reset();
        }
    }

    final RewardVideoController createLoader(AdInfo data) {
        // Maps mAdType to a view: 1 to AdLoader1, 2 to NativeExpressAdView, 5 to EmbeddedAdView
        // when the ad has video and NativeExpressAdView otherwise, 9 to DrawAdView; any other type
        // returns null.
        RewardVideoController loader = null;
        switch (this.mAdType) {
            case 1:
                loader = new AdLoader1(this.mContext, data, this.mAdSlot);
                break;
            case 2:
                loader = new NativeExpressAdView(this.mContext, data, this.mAdSlot);
                break;
            case 5:
                if (data.getVideo() == null) {
                    loader = new NativeExpressAdView(this.mContext, data, this.mAdSlot);
                    break;
                } else {
                    loader = new EmbeddedAdView(this.mContext, data, this.mAdSlot);
                    break;
                }
            case 9:
                loader = new DrawAdView(this.mContext, data, this.mAdSlot);
                break;
        }
        return loader;
    }

    private boolean hasValidAd(AdInfo model) {
        boolean bl = false;
        // An ad counts as playable if either its resolved video model or its render model has a
        // non-empty play URL.
        AdVideoModel nativeAdVideoModel = VideoModelResolver.resolve(model);
        if (nativeAdVideoModel != null && !TextUtils.isEmpty(nativeAdVideoModel.getPlayUrl())) {
            bl = true;
        }
        return (model.getRenderModel() == null || TextUtils.isEmpty(model.getRenderModel().getPlayUrl())) ? bl : true;
    }

    // 获取待加载的新广告列表
    private List<AdInfo> collectNewAds() {
        // Returns valid ads not yet in mAdsToLoad, never null; mAdsToLoad is created here so the
        // contains check works on the first round.
        List<AdInfo> arrayList = new ArrayList<>();
        if (this.mAdModels == null) {
            return arrayList;
        }
        if (this.mAdModels.size() == 0) {
            return arrayList;
        }
        for (AdInfo model : this.mAdModels) {
            if (model.isValid()) {
                if (this.mAdsToLoad == null) {
                    this.mAdsToLoad = new ArrayList();
                }
                if (!this.mAdsToLoad.contains(model)) {
                    arrayList.add(model);
                }
            }
        }
        return arrayList;
    }

    final void reset() {
        if (this.mAdModels != null) {
            this.mAdModels.clear();
        }
        if (this.mAdsToLoad != null) {
            this.mAdsToLoad.clear();
        }
        // After the looper quits, the next loadAd sees sendEmptyMessageDelayed return false and
        // starts a new thread.
        quitLooper();
        unregister();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            // Message 1 is the timeout and 3 is an early finish; both drop every queued message
            // first, so no further polling round runs.
            this.mTimeoutHandler.removeCallbacksAndMessages(null);
            dispatchResult();
        }
        if (msg.what == 2) {
            checkPendingAds();
        }
        if (msg.what == 3) {
            this.mTimeoutHandler.removeCallbacksAndMessages(null);
            dispatchResult();
        }
    }

    private void quitLooper() {
        if (this.mTimeoutHandler != null && this.mTimeoutHandler.getLooper() != null) {
            // The main looper is left alone because Android does not allow it to quit.
            if (this.mTimeoutHandler.getLooper() == Looper.getMainLooper()) {
                return;
            }
            try {
                Logger2.logDebug("ExpressAdLoadManager", "mLoadAdTimeOutHandler onLooperQuit............");
                this.mTimeoutHandler.getLooper().quit();
            } catch (Throwable th) {
                Logger2.logException("ExpressAdLoadManager", "mLoadAdTimeOutHandler onLooperQuit error: ", th);
            }
        }
    }

    private void unregister() {
        sInstances.remove(this);
    }
}
