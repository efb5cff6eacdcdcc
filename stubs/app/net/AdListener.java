package app.net;

/** Stand-in for the ad SDK's interstitial listener. */
public interface AdListener {
    void onAdClicked();
    void onAdShow();
    void onAdDismiss();
}
