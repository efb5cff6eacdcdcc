package app.net;

/** What ImageLoader does to an image before it shows it: a transformation, or nothing. */
public class ImageOptions {
    public static final ImageOptions defaultOptions = new ImageOptions(null);
    public static final ImageOptions AVATAR_OPTIONS = new ImageOptions(null);

    final BitmapTransformation transformation;

    ImageOptions(BitmapTransformation transformation) {
        this.transformation = transformation;
    }
}
