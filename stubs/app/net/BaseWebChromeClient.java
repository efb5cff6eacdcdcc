package app.net;

import android.webkit.WebChromeClient;

/** Stand-in for the ad SDK's base chrome client of its pages. */
public class BaseWebChromeClient extends WebChromeClient {
    final AdWebView webView;
    final WebPageCallback callback;

    public BaseWebChromeClient(AdWebView webView, WebPageCallback callback) {
        this.webView = webView;
        this.callback = callback;
    }
}
