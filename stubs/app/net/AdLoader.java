package app.net;

/** Stand-in of the ad SDK's ad loader type: the three loads the app asks for. */
public interface AdLoader {
    /** A reward video; the listener gets the loaded ad or the load error. */
    void loadAd(AdSlot slot, ErrorListener listener);

    /** A full-screen video; the listener gets the loaded ad or the load error. */
    void loadAd(AdSlot slot, AdRequestListener listener);

    /** Express (banner/feed) ads, as many as the slot's count. */
    void loadExpressAd(AdSlot slot, AdLoadCallback callback);
}
