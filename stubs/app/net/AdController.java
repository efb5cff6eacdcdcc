package app.net;

/** Stand-in for the ad SDK's loaded full-screen video ad: its listeners and ids. */
public class AdController {
    int adType;
    String appId;
    FullScreenAdListener fullScreenListener;
    AdCallback fullScreenCallback;
}
