package app.net;

/** Stand-in for the ad SDK's image of an ad: its url and width. */
public class AdDataSource {
    final String url;
    final int width;

    public AdDataSource(String url, int width) {
        this.url = url;
        this.width = width;
    }

    public String getUrl() { return url; }
    public int getWidth() { return width; }
}
