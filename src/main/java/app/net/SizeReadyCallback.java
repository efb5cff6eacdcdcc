package app.net;

/** Told the size that an image target wants. */
interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
