package app.net;

/** Stand-in for the ad SDK's splash outcome: 1 loaded (ad), 2 error (code, message), 3 timeout. */
public class SplashResult {
    final int type;
    SplashAdResult ad;
    int code;
    String message;

    public SplashResult(SplashAdLoadManager owner, int type) {
        this.type = type;
    }
}
