/*
 * Mirrors a landing page's load progress on the activity's progress bar after the base chrome
 * client has handled the event.
 */
package app.net;

import android.view.View;
import android.webkit.WebView;

class ProgressChromeClient extends BaseWebChromeClient {

    // 当前对象
    final LandingPageActivity activity;

    ProgressChromeClient(LandingPageActivity landingPageActivity, AdWebView webView,
                         WebPageCallback downloadClient) {
        super(webView, downloadClient);
        activity = landingPageActivity;
    }

    /**
     * 页面加载进度变化
     *
     * @param webView     webView
     * @param newProgress 加载进度
     */
    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // Nothing is touched when the bar is absent or the activity is finishing.
        if (activity.progressBar != null && !activity.isFinishing()) {
            // At 100, a visible bar is hidden; an already hidden bar just gets its progress set.
            if (newProgress == 100 && activity.progressBar.isShown()) {
                // 已经加载完成
                activity.progressBar.setVisibility(View.GONE);
            } else {
                activity.progressBar.setProgress(newProgress);
            }
        }
    }
}
