package app.net;

/** Stand-in for the ad SDK's callback of a reward check with its server. */
public interface RewardVerifyCallback {
    void onRewardVerifyResult(VerifyResponse response);
    void onRewardVerifyFailed(int errorCode, String errorMsg);
}
