package app.net;

import java.util.List;

/** Stand-in for the ad SDK's feed-ad load listener. */
public interface AdErrorCallback {
    void onError(int code, String message);
    void onAdsLoaded(List<AdTask> ads);
}
