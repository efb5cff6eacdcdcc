package app.net;

/** Stand-in for the ad SDK's splash load listener. */
public interface SplashListener {
    void onAdLoaded(SplashAdResult ad);
    void onError(int code, String message);
    void onTimeout();
}
