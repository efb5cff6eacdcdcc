package app.net;

import android.content.Context;
import android.webkit.WebViewClient;

/** Stand-in for the ad SDK's base web client of its pages: it keeps its page's view and url. */
public class BaseWebViewClient extends WebViewClient {
    protected final Context context;
    final AdWebView webView;
    final String url;
    final WebPageCallback callback;

    public BaseWebViewClient(Context context, AdWebView webView, String url, WebPageCallback callback) {
        this.context = context;
        this.webView = webView;
        this.url = url;
        this.callback = callback;
    }
}
