package app.net;

/** How ImageLoader shows an image; the defaults show it as it comes. */
public class ImageOptions2 {
    public static ImageOptions2 defaults() {
        return new ImageOptions2();
    }
}
