package app.net;

/** Stand-in of the ad SDK's reward-video load listener, as the app implements it. */
public interface ErrorListener {
    void onError(int errorCode, String errorMessage);

    /** The ad is loaded: the listener sets it up and shows it. */
    void configureDialog(RewardAdCallback rewardAd);

    void onDismissed();
}
