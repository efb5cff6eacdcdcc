/*
 * Extends BaseWebViewClient for AdWebActivity so that the activity's progress bar is hidden after
 * the base class has handled page completion. ProgressWebChromeClient also hides the bar at 100
 * percent, and either path may hide it first.
 */
package app.net;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/**
 * 页面加载完成WebViewClient
 */
class PageFinishWebViewClient extends BaseWebViewClient {
    final AdWebActivity owner;

    PageFinishWebViewClient(AdWebActivity owner, Context context, AdWebView webView, String targetUrl, WebPageCallback callback) {
        super(context, webView, targetUrl, callback);
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Any throwable raised while touching the view is swallowed, so it does not propagate out
        // of onPageFinished.
        try {
            if (owner.progressBar != null && !owner.isFinishing()) {
                owner.progressBar.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
        }
    }
}
