package app.net;

import java.util.List;

/** Stand-in for the ad SDK's draw-video-ad load listener. */
public interface AdErrorHandler {
    void onError(int code, String message);
    void onAdsLoaded(List<AdVideoCallback> ads);
}
