package app.net;

/** Stand-in for the ad SDK's source of a page's size. */
public interface SizeSource {
    int getHeight();
    int getWidth();
}
