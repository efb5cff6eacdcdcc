package app.net;

/** Stand-in for the ad SDK's callback of a splash read from memory: shows it, or loads from the network. */
public class CacheCallback {
    final SplashAdLoadManager owner;

    public CacheCallback(SplashAdLoadManager owner) {
        this.owner = owner;
    }

    public void onCacheRead(SplashAdResult cached) {
        if (cached == null || cached.getAdInfo() == null) {
            owner.startLoad(owner.request, owner.currentListener, false, false);
            return;
        }
        SplashResult result = new SplashResult(owner, 1);
        result.ad = cached;
        owner.dispatchResult(result);
    }
}
