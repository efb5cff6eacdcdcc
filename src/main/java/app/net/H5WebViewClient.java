/*
 * Tracks whether an H5 page loaded without errors. Each of the three error callbacks clears the
 * owner's h5LoadOk flag. When a page finishes with the flag still set, a loading_h5_success event
 * is reported through VideoAdPage before the base handling runs.
 */
package app.net;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

class H5WebViewClient extends BaseWebViewClient {
    final VideoAdPage owner;

    H5WebViewClient(VideoAdPage owner, Context ctx, AdWebView adWebView, String url, WebPageCallback callback) {
        super(ctx, adWebView, url, callback);
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // This class only ever clears h5LoadOk, so once any error has been seen, later page
        // finishes report nothing from here.
        if (owner.h5LoadOk) {
            VideoAdPage.reportEvent(owner, owner.eventTag, "loading_h5_success");
        }
        super.onPageFinished(webView, url);
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        owner.h5LoadOk = false;
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        owner.h5LoadOk = false;
    }

    /**
     * This is the older WebView error callback form, which takes an int code, and it clears the
     * flag the same way.
     */
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        owner.h5LoadOk = false;
    }
}
