package app.net;

/** Stand-in for the ad SDK's video of an ad: its play url. */
public class AdVideoModel {
    final String playUrl;

    public AdVideoModel(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrl() { return playUrl; }
}
