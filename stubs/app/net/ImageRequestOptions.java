package app.net;

/** Stand-in for the ad SDK's image request options: the defaults. */
public class ImageRequestOptions {
    public static ImageRequestOptions defaultOptions() { return new ImageRequestOptions(); }
}
