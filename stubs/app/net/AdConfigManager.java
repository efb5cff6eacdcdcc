package app.net;

/**
 * Stand-in for the ad SDK's settings from its server (not rebuilt): the splash cache is on,
 * creatives are fetched on any network, and a slot's check before a cached splash is shown passes
 * at once.
 */
public class AdConfigManager {
    static final AdConfigManager instance = new AdConfigManager();
    static final SplashLoader loader = new SplashLoader();

    public static AdConfigManager getInstance() { return instance; }
    public static SplashLoader getLoader() { return loader; }
    public boolean isEnabled() { return true; }
    public boolean isPreload(String adType) { return false; }

    public void load(String slotId, int timeout, Runnable callback) {
        callback.run();
    }
}
