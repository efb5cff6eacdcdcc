package app.net;

/** Stand-in for the ad SDK's image of an ad: its url and size. */
public class AdImage extends AdDataSource {
    final int height;

    public AdImage(String url, int width, int height) {
        super(url, width);
        this.height = height;
    }

    public int getHeight() { return height; }
}
