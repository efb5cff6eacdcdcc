package app.net;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Stand-in for the ad SDK's settings from its server (not rebuilt): the splash cache is on,
 * creatives are fetched on any network, and a slot's check before a cached splash is shown passes
 * at once. The SDK's context is the one that its init (StandInAdSdk.init) keeps.
 */
public class AdConfigManager {
    static final AdConfigManager instance = new AdConfigManager();
    static final SplashLoader loader = new SplashLoader();
    @SuppressLint("StaticFieldLeak")
    static Context context;

    public static AdConfigManager getInstance() { return instance; }
    public static SplashLoader getLoader() { return loader; }
    public static Context getContext() { return context; }
    public static Context getDownloadContext() { return context; }
    public static void setContext(Context c) { context = c.getApplicationContext(); }
    /** Video cache and preload are on for every slot. */
    public static class Settings {
        public boolean isVideoCacheEnabled(String slotId) { return true; }
        public boolean isVideoPreloadEnabled(String slotId) { return true; }
        public boolean isEnabled(String slotId) { return true; }
        public boolean isPreloadEnabled(String slotId) { return true; }
    }

    static final AdConfig adConfig = new AdConfig();
    public static AdConfig getAdConfig() { return adConfig; }
    public static Settings getSettings() { return new Settings(); }
    public static String getConfigKey() { return "sdk_settings"; }
    /** A slot's video settings: the share of the video after which its reward is due. */
    public static class SlotConfig {
        int skipPercent = 80;
    }

    public SlotConfig getAdSlot(String slotId) { return new SlotConfig(); }
    public int getSkipTime(String slotId) { return 5; }
    public int getLoadTime(String slotId) { return 10; }
    public int getDuration(String slotId, boolean reward) { return reward ? 30 : 15; }
    /** A size code's height in pixels: 9:16 of the screen width, or a square for code 1. */
    public int getConfigDimension(int size) {
        int width = context == null ? 720 : DisplayUtils.getScreenWidth(context);
        return size == 1 ? width / 2 : width * 9 / 16;
    }

    public boolean isEnabled() { return true; }
    public boolean isPreload(String adType) { return false; }

    public void load(String slotId, int timeout, Runnable callback) {
        callback.run();
    }
}
