package app.net;

/** Stand-in for the ad SDK's callback of a reward-page request. */
public interface JsonRequestCallback {
    void onRewardJsonResult(AdResponse response);
    void onRewardJsonFailed(int errorCode, String errorMsg);
}
