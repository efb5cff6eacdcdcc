/*
 * Hides the landing page activity's progress bar once a page finishes loading, after the base web
 * view client's own handling.
 */
package app.net;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

class WebPageClient extends BaseWebViewClient {

    // 当前对象
    final LandingPageActivity activity;

    WebPageClient(LandingPageActivity landingPageActivity, Context context,
                  AdWebView webView, String str, WebPageCallback downloadClient) {
        super(context, webView, str, downloadClient);
        activity = landingPageActivity;
    }

    /**
     * 页面加载完成时隐藏加载进度条
     *
     * @param webView webView
     * @param webUrl  webUrl
     */
    @Override
    public void onPageFinished(WebView webView, String webUrl) {
        super.onPageFinished(webView, webUrl);
        // Any Throwable from hiding the bar is swallowed, so it never propagates back into the
        // WebView callback.
        try {
            // Same guard as the chrome client; either callback may hide the bar first.
            if (activity.progressBar != null && !activity.isFinishing()) {
                activity.progressBar.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            // 忽略
        }
    }
}
