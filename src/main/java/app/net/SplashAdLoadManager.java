/*
 * Drives one splash ad load at a time through a process-wide singleton. load stores the request
 * and listener, arms a timeout message on the handler and lets checkCache choose between serving
 * from the local cache and fetching from the network. Network loads go to the configured loader,
 * downloaded video responses pass through handleResponse, and load and network events are reported
 * along the way. Results from every path funnel into dispatchResult, which hands only the first to
 * the listener and cancels the timeout. The loading flag, listener and request are shared between
 * these paths and reset on each load call.
 */
package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class SplashAdLoadManager implements MessageCallback2 {
    /**
     * Double-checked singleton; volatile so other threads see a fully built instance.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile SplashAdLoadManager instance;
    Context context;
    private final MessageHandler handler;
    SplashRequest request;
    SplashListener currentListener = null;
    /**
     * Set once a result or a cache attempt has claimed the load; load resets it to false, and
     * dispatchResult drops later results while it is true.
     */
    final AtomicBoolean loading = new AtomicBoolean(false);
    long startTime;
    long lastTime;
    /**
     * Maps each ad to the elapsedRealtime at which its material load began; entries are removed
     * when the result is reported or the download is skipped.
     */
    Map<AdInfo, Long> startTimes = Collections.synchronizedMap(new HashMap<>());
    AdRequestParams params;
    AdTracker tracker;
    private final SplashLoader reporter = AdConfigManager.getLoader();

    private SplashAdLoadManager(Context context) {
        // Keeps the application context, so the static instance does not hold a passed Activity; a
        // null context leaves the field null.
        if (context != null) {
            this.context = context.getApplicationContext();
        }

        // The handler runs on the looper of whichever thread creates the singleton, so timeout and
        // cache messages are handled on that thread.
        this.handler = new MessageHandler(Looper.myLooper(), this);
    }

    public static SplashAdLoadManager getInstance(Context context) {
        SplashAdLoadManager manager;
        if ((manager = instance) == null) {
            synchronized (SplashAdLoadManager.class) {
                // Only the first caller's context is used; later calls return the existing
                // instance and ignore their argument.
                if ((manager = instance) == null) {
                    manager = new SplashAdLoadManager(context);
                    instance = manager;
                }
            }
        }

        return manager;
    }

    public void load(SplashRequest request, @RequiredParam SplashListener listener, int timeout) {
        this.request = request;
        this.currentListener = listener;
        this.loading.set(false);
        // A non-positive timeout falls back to 3000 ms, e.g. load(req, l, 0) posts message 2 after
        // 3000 ms.
        if (timeout <= 0) {
            timeout = 3000;
        }

        // Message 2 reaches onMessage as the timeout, unless dispatchResult removes it first.
        this.handler.sendEmptyMessageDelayed(2, (long) timeout);
        this.params = new AdRequestParams();
        // params must exist before these two lines, since both the start event and the tracker
        // carry its param.
        AdEventTracker.getInstance().reportStart(TrackEvent.obtain().setType(3).setAdId(this.request.getRequestId()).setParam(this.params.param));
        this.tracker = (new AdTracker()).setType(3).setAdId(this.request.getRequestId()).setDuration(1).setNetwork(1).setParam(this.params.param);
        this.checkCache();
    }

    public void release() {
        try {
            SplashAdCache.getInstance(this.context).release();
        } catch (Throwable ignored) {
        }

    }

    final void startLoad(SplashRequest request, SplashListener listener, boolean notifyListener, boolean preload) {
        // Load type 3 is a normal request and 4 a preload; the tracker is marked 8 only for normal
        // loads.
        int loadType = 3;
        if (preload) {
            loadType = 4;
        }

        this.startTime = System.currentTimeMillis();
        // The event id comes from the stored request, not from the request argument.
        TrackEvent event = TrackEvent.obtain().setType(3).setAdId(this.request.getRequestId()).setParam(this.params.param);
        if (!preload) {
            this.tracker.setDuration(8).setNetwork(8);
        }

        this.reporter.load(request, this.params, loadType, new LoadCallback(this, preload, event, notifyListener));
    }

    final void reportLoadResult(boolean isVideo, boolean success, AdInfo adInfo, long size, ImageCallback callback) {
        String errorMessage = null;
        Long started = this.startTimes.remove(adInfo);
        long elapsed;
        // Elapsed time is 0 when no start was recorded for this ad; otherwise it is the time since
        // handleResponse stored the start.
        if (started == null) {
            elapsed = 0L;
        } else {
            elapsed = SystemClock.elapsedRealtime() - started;
        }

        // The event name comes from both flags, e.g. isVideo false and success true gives
        // download_video_image_success.
        String event;
        if (isVideo) {
            if (success) {
                event = "load_video_success";
            } else {
                event = "load_video_error";
            }
        } else if (success) {
            event = "download_video_image_success";
        } else {
            event = "download_video_image_fail";
        }

        // An error message is attached only to failures whose callback carries an error.
        if (!success && callback != null) {
            if (callback.error != null) {
                errorMessage = callback.error.getMessage();
            }
        }

        if (isVideo) {
            Map<String, Object> videoParams = ReportParams.buildVideoParams(success, adInfo, elapsed, size, errorMessage);
            videoParams.put("splash_show_type", 1);
            AdEventReporter.reportVideo(this.context, adInfo, "splash_ad", event, videoParams);
        } else {
            Map<String, Object> imageParams = ReportParams.buildImageParams(success, adInfo, elapsed, size, errorMessage);
            imageParams.put("splash_show_type", 2);
            AdEventReporter.reportImage(this.context, adInfo, "splash_ad", event, imageParams);
        }

    }

    private void reportNetworkType(AdInfo adInfo, int showType) {
        int networkStatus;
        // Maps the utility's network type to the reported status: 2 and 3 stay the same, 4 becomes
        // 1, 5 becomes 4 and anything else becomes 0.
        switch (NetworkUtils.getNetworkType(this.context)) {
            case 2:
                networkStatus = 2;
                break;
            case 3:
                networkStatus = 3;
                break;
            case 4:
                networkStatus = 1;
                break;
            case 5:
                networkStatus = 4;
                break;
            default:
                networkStatus = 0;
        }

        Map<String, Object> networkParams = new HashMap<>();
        networkParams.put("splash_show_type", showType);
        networkParams.put("network_status", networkStatus);
        AdEventReporter.reportNetwork(this.context, adInfo, "splash_ad", "network_type", networkParams);
    }

    void handleResponse(AdResponse response, AdInfo adInfo) {
        if (response != null) {
            if (response.getAds() != null) {
                if (!response.getAds().isEmpty()) {
                    if (adInfo != null) {
                        // Type and material come from the first ad in the response, while the
                        // timing entry is keyed by the adInfo argument.
                        int adType = ReportParams.getAdType(response.getAds().get(0).getType());
                        Material material;
                        String videoUrl;
                        if ((material = response.getAds().get(0).getMaterial()) != null) {
                            // Recorded before any branch so reportLoadResult can compute elapsed
                            // time; with no video URL, the failure is reported at once with size
                            // -1.
                            this.startTimes.put(adInfo, SystemClock.elapsedRealtime());
                            if ((videoUrl = material.getVideoUrl()) == null) {
                                this.reportLoadResult(true, false, adInfo, -1L, null);
                            } else {
                                this.reportNetworkType(adInfo, 1);
                                String fileName;
                                // Falls back to a name derived from the URL when the material
                                // gives none.
                                if (TextUtils.isEmpty(fileName = material.getVideoName())) {
                                    fileName = UrlUtils.toFileName(videoUrl);
                                }

                                String cacheKey = SplashAdCache.getInstance(this.context).getKey(String.valueOf(adType), AppUtils.getAppKey());
                                File videoFile = this.getVideoFile(this.context, cacheKey, fileName);
                                // When this ad type is set to preload and the device is not on
                                // Wi-Fi, nothing is downloaded; an already cached file with that
                                // name is still stored as a playable result.
                                if (AdConfigManager.getInstance().isPreload(String.valueOf(adType)) && !NetworkUtils.isWifi(this.context)) {
                                    if (fileName != null && videoFile.exists()) {
                                        Logger2.log("preLoadVideo", "非wifi环境，已缓存相同url的视频文件也是可以播放的");
                                        SplashAdCache.getInstance(this.context).storeResult(new SplashAdResult(response, adInfo, null));
                                    }

                                    // No download will report for this ad, so its start time is
                                    // dropped here.
                                    this.startTimes.remove(adInfo);
                                } else {
                                    // SplashAdFileStore receives this manager, the target file and
                                    // the response, so the download outcome can be stored and
                                    // reported.
                                    AdFileDownloader.getInstance(this.context).download(videoUrl, new SplashAdFileStore(this, videoFile, fileName, response, adInfo));
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    final void reportAvailability(boolean fromCache, long duration, long checkDuration) {
        // Available type 2 marks a result served from cache and 1 one from the network.
        int availableType = fromCache ? 2 : 1;
        try {
            JSONObject payload;
            (payload = new JSONObject()).putOpt("available_type", availableType);
            payload.putOpt("creative_check_duration", checkDuration);
            // Duration is narrowed to int, so values beyond the int range wrap.
            TrackEvent event = TrackEvent.obtain().setType(3).setAdId(this.request.getRequestId()).setDuration(Long.valueOf(duration).intValue()).setPayload(payload.toString());
            AdEventTracker.getInstance().report(event);
        } catch (Throwable ignored) {
        }

    }

    /**
     * 本地缓存是否过期
     */
    private boolean isExpired(boolean report) {
        // Returns the cache status's enabled flag. Only when report is true and that flag is set
        // is an available_type 0 event sent with the lifetime, e.g. expireTime 7200 above
        // createTime gives 7200 / 3600 = 2.
        CacheStatus status = SplashAdCache.getInstance(this.context).getStatus();
        if (report) {
            if (status.enabled) {
                try {
                    long lifetime;
                    lifetime = status.expireTime - status.createTime;
                    JSONObject payload;
                    (payload = new JSONObject()).putOpt("available_type", 0);
                    payload.putOpt("creative_timeout_duration", lifetime / 3600L);
                    TrackEvent event = TrackEvent.obtain().setType(3).setAdId(this.request.getRequestId()).setPayload(payload.toString());
                    AdEventTracker.getInstance().report(event);
                } catch (Throwable ignored) {
                }
            }
        }

        return status.enabled;
    }

    private void checkCache() {
        // With no listener there is no one to notify, so nothing is loaded.
        if (this.currentListener == null) return;
        SplashAdCache cache = SplashAdCache.getInstance(this.context);
        // When caching is disabled in config, every call goes straight to the network.
        if (AdConfigManager.getInstance().isEnabled()) {
            //本地和内存中不存在缓存数据
            if (!cache.hasCache() && !cache.hasSplashAd()) {
                Logger2.log("SplashAdLoadManager", "缓存中没有开屏广告");
                this.startLoad(this.request, this.currentListener, false, false);
            } else {
                //判断是否过期
                if (this.isExpired(true)) {
                    cache.clear();
                    Logger2.log("SplashAdLoadManager", "缓存过期");
                    this.startLoad(this.request, this.currentListener, false, false);
                } else {
                    // The tracker is marked 2 for a load served from cache; a file cache is
                    // fetched through a download task, otherwise the in-memory splash ad is
                    // requested.
                    this.tracker.setDuration(2).setNetwork(2);
                    if (cache.hasCache()) {
                        cache.download(new SplashAdDownloadTask(this, cache));
                    } else {
                        this.fetchSplash(cache);
                    }
                }
            }
        } else {
            this.startLoad(this.request, this.currentListener, false, false);
        }

    }

    /**
     * Passes this manager to CacheCallback, which receives the cache's reply.
     */
    final void fetchSplash(SplashAdCache cache) {
        cache.requestCache(new CacheCallback(this));
    }

    /**
     * Runs a network load of type 4 with a null listener; does nothing when config is disabled.
     */
    void preload() {
        if (AdConfigManager.getInstance().isEnabled()) {
            this.startLoad(this.request, null, true, true);
        }

    }

    /**
     * Synchronized so results from the loader, the cache and the timeout cannot race on the
     * loading flag and listener.
     */
    final synchronized void dispatchResult(SplashResult result) {
        if (result == null) {
            Logger2.log("splashAdListener is null, then return");
        } else {
            if (this.currentListener == null) {
                Logger2.log("splashAdListener is null, then return");
                // A timeout with no listener still restarts the tracker.
                if (result.type == 3) {
                    this.cancelTracker();
                }
            } else {
                // only the first result reaches the listener
                if (!this.loading.get()) {
                    this.loading.set(true);
                    switch (result.type) {
                        case 1:
                            this.currentListener.onAdLoaded(result.ad);
                            break;
                        case 2:
                            this.currentListener.onError(result.code, result.message);
                            break;
                        case 3:
                            this.cancelTracker();
                            this.currentListener.onTimeout();
                            break;
                        default:
                            // Unknown result types are reported to the listener as error -2.
                            this.currentListener.onError(-2, ErrorMessages.getErrorMessage(-2));
                    }

                    if (this.handler != null) {
                        // The pending timeout is removed so a delivered result is not followed by
                        // onTimeout.
                        this.handler.removeMessages(2);
                    }

                    this.currentListener = null;
                } else {
                    // A later result only clears the listener and is never delivered.
                    this.currentListener = null;
                    if (result.type == 3) {
                        this.cancelTracker();
                    }
                }

            }
        }
    }

    private void cancelTracker() {
        // Any earlier registration of the tracker is removed before it is started again.
        AdEventTracker.getInstance().remove(this.tracker);
        if (this.tracker != null) {
            AdEventTracker.getInstance().start(this.tracker);
        }

    }

    private File getVideoFile(Context context, String cacheKey, String fileName) {
        return CacheUtils.getCacheFile(context, AppUtils.getAppKey(), cacheKey, fileName);
    }

    /**
     * Message 1 claims the load and checks the cache when loading is false, and starts a preload
     * when loading is already true. In both cases all pending messages, including the timeout, are
     * cleared afterwards.
     */
    @Override
    public void onMessage(Message message) {
        // 1: try the cache or start preloading, 2: load timed out
        if (message.what == 1) {
            if (!this.loading.get()) {
                this.loading.set(true);
                this.checkCache();
                Logger2.log("SplashAdLoadManager", "尝试从缓存中取");
            } else {
                this.preload();
                Logger2.log("SplashAdLoadManager", "开始预加载");
            }

            this.handler.removeCallbacksAndMessages(null);
        }

        if (message.what == 2) {
            // Pending messages are cleared before the timeout result is dispatched, so no other
            // queued message runs after it.
            this.handler.removeCallbacksAndMessages(null);
            this.dispatchResult(new SplashResult(this, 3));
        }
    }
}
