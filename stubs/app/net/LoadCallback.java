package app.net;

/**
 * Stand-in for the ad SDK's callback of a splash network load: the response's creative is
 * downloaded into the file store, and a load that is no preload reports the ad.
 */
public class LoadCallback {
    final SplashAdLoadManager owner;
    final boolean preload;
    final TrackEvent event;
    final boolean notifyListener;

    public LoadCallback(SplashAdLoadManager owner, boolean preload, TrackEvent event, boolean notifyListener) {
        this.owner = owner;
        this.preload = preload;
        this.event = event;
        this.notifyListener = notifyListener;
    }

    public void onResponse(AdResponse response) {
        AdEventTracker.getInstance().report(event);
        owner.handleResponse(response, response.getAdInfo());
        if (preload) return;
        SplashResult result = new SplashResult(owner, 1);
        result.ad = new SplashAdResult(response, response.getAdInfo(), null);
        owner.dispatchResult(result);
    }
}
