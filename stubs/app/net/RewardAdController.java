package app.net;

/** Stand-in for the ad SDK's loaded reward video ad: its listeners and ids. */
public class RewardAdController {
    int adType;
    String slotId;
    FullScreenAdListener rewardListener;
    AdCallback fullScreenCallback;
}
