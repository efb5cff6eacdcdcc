package app.net;

/** The bitmaps that a transformation may reuse; ImageLoader keeps none, so a transformation makes its own. */
public class BitmapPool {
}
