package app.net;

import java.util.List;

/** Stand-in of the ad SDK's express-ad load listener, as the app implements it. */
public interface AdLoadCallback {
    void onError(int code, String message);

    void onAdsLoaded(List<RewardVideoController> ads);
}
