/*
 * Feeds WebView load progress into AdWebActivity's progress bar after the base client has seen it.
 * Updates are ignored once the activity is finishing.
 */
package app.net;

import android.view.View;
import android.webkit.WebView;

/**
 * 进度监听WebChromeClient
 */
class ProgressWebChromeClient extends BaseWebChromeClient {
    final AdWebActivity owner;

    ProgressWebChromeClient(AdWebActivity owner, AdWebView webView, WebPageCallback callback) {
        super(webView, callback);
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        super.onProgressChanged(view, progress);
        if (owner.progressBar != null && !owner.isFinishing()) {
            // At 100 with the bar shown, the bar is hidden; otherwise the value is set. For
            // example, 40 sets 40, 100 hides a shown bar, and 100 on a hidden bar only sets
            // progress.
            if (progress == 100 && owner.progressBar.isShown()) {
                owner.progressBar.setVisibility(View.GONE);
            } else {
                owner.progressBar.setProgress(progress);
            }
        }
    }
}
