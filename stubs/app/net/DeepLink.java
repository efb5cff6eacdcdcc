package app.net;

/** Stand-in for the ad SDK's deep link of an ad. */
public class DeepLink {
    int type;

    /** 2: the app was opened, so the click is not reported. */
    public int getType() { return type; }
}
