/*
 * Supplies the measured size of the VideoAdPage web view, falling back to the screen size when the
 * web view cannot give one.
 */
package app.net;

class SizeProvider implements SizeSource {
    final VideoAdPage videoAdPage;

    SizeProvider(VideoAdPage videoAdPage) {
        this.videoAdPage = videoAdPage;
    }

    @Override
    public int getHeight() {
        int height = -1;
        if (this.videoAdPage.webView != null) {
            height = this.videoAdPage.webView.getMeasuredHeight();
        }
        Logger2.debug("TTAndroidObject", "mWebView>>>>height=" + height);
        // A missing web view keeps -1 and one not yet laid out measures 0; both fall back, so for
        // example a width of 0 before layout returns the screen width.
        return height <= 0 ? DisplayUtils.getScreenHeight(this.videoAdPage.context) : height;
    }

    @Override
    public int getWidth() {
        int width = -1;
        if (this.videoAdPage.webView != null) {
            width = this.videoAdPage.webView.getMeasuredWidth();
        }
        Logger2.debug("TTAndroidObject", "mWebView>>>>width=" + width);
        return width <= 0 ? DisplayUtils.getScreenWidth(this.videoAdPage.context) : width;
    }
}
