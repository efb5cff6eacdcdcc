package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Stand-in for the ad SDK's splash file store: the stored splash (its response and ad) with its
 * creative file, kept for a day, and a copy in memory that is read back through CacheFileReader.
 */
public class SplashAdCache {
    static final long LIFETIME = 24 * 3600 * 1000L;
    @SuppressLint("StaticFieldLeak")
    static SplashAdCache instance;
    final Context context;
    SplashAdResult stored, memory;
    volatile File file;
    long createTime;
    CacheCallback pending;
    final Handler callbackHandler = new Handler(Looper.getMainLooper(), msg -> {
        CacheCallback callback = pending;
        pending = null;
        if (msg.what == 1 && callback != null) callback.onCacheRead((SplashAdResult) msg.obj);
        return true;
    });

    SplashAdCache(Context context) {
        this.context = context;
    }

    public static synchronized SplashAdCache getInstance(Context context) {
        if (instance == null) instance = new SplashAdCache(context);
        return instance;
    }

    public void release() {
        callbackHandler.removeCallbacksAndMessages(null);
    }

    public String getKey(String adType, String appKey) {
        return "splash_" + adType + "_" + appKey;
    }

    public void storeResult(SplashAdResult result) {
        stored = result;
        createTime = System.currentTimeMillis();
    }

    public void putResult(SplashAdResult result) {
        storeResult(result);
    }

    /** Keeps the result in memory. */
    public void putInMemory(SplashAdResult result) {
        memory = result;
    }

    public void putFile(File file) {
        this.file = file;
    }

    public CacheStatus getStatus() {
        long expireTime = createTime + LIFETIME;
        return new CacheStatus(System.currentTimeMillis() > expireTime, createTime, expireTime);
    }

    public void clear() {
        stored = null;
        memory = null;
    }

    public boolean hasCache() { return stored != null; }
    public boolean hasSplashAd() { return memory != null; }
    public AdResponse getResponse() { return memory == null ? null : memory.getAdResponse(); }

    public void download(DownloadTaskListener task) {
        if (stored != null) task.onDataReady(stored);
        else task.onCancelled();
    }

    public void requestCache(CacheCallback callback) {
        pending = callback;
        new Thread(new CacheFileReader(this, file)).start();
    }

    public String getCachedPath(AdResponse response) {
        File f = file;
        return f != null && f.exists() ? f.getPath() : null;
    }
}
