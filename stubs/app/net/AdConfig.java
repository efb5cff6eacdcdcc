package app.net;

/** Stand-in for the ad SDK's request of ads from its server: there is no ad server here, so no ad (code 20001). */
public class AdConfig {
    public void loadAd(AdSlot slot, AdRequest request, int adType, AdLoadCallback2 callback) {
        callback.onError(20001, ErrorMessages.getMessage(20001));
    }
}
