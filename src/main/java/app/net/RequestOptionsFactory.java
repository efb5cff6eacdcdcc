package app.net;

/** Makes the ImageOptions of one transformation. */
public class RequestOptionsFactory {
    public static ImageOptions bitmapTransform(BitmapTransformation transformation) {
        return new ImageOptions(transformation);
    }
}
