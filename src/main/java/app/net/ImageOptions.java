package app.net;

/** What ImageLoader does to an image before it shows it: a transformation, or nothing. */
public class ImageOptions {
    public static final ImageOptions defaultOptions = new ImageOptions(null);
    public static final ImageOptions AVATAR_OPTIONS = new ImageOptions(null);

    final BitmapTransformation transformation;
    /** The largest size to decode an image at, 0 for its own; and the smallest that a retry may halve it to. */
    int maxWidth, maxHeight;
    float minWidth, minHeight;

    ImageOptions(BitmapTransformation transformation) {
        this.transformation = transformation;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public float getMinWidth() {
        return minWidth;
    }

    public float getMinHeight() {
        return minHeight;
    }
}
