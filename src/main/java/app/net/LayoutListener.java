/*
 * One-shot global-layout listener that waits for the VideoAdPage web view to be laid out, then
 * passes its measured size to onWebViewMeasured.
 */
package app.net;

import android.os.Build;
import android.view.ViewTreeObserver;

class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final VideoAdPage videoAdPage;

    LayoutListener(VideoAdPage videoAdPage) {
        this.videoAdPage = videoAdPage;
    }

    @Override
    @TargetApi(api = 16)
    public void onGlobalLayout() {
        // The listener removes itself first so it fires only once. API 16 renamed the removal
        // method, so older levels need the old name.
        if (Build.VERSION.SDK_INT >= 16) {
            this.videoAdPage.webView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            this.videoAdPage.webView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
        int measuredWidth = this.videoAdPage.webView.getMeasuredWidth();
        int measuredHeight = this.videoAdPage.webView.getMeasuredHeight();
        // 0 is View.VISIBLE, so a hidden or gone web view gets no size callback.
        if (this.videoAdPage.webView.getVisibility() == 0) {
            this.videoAdPage.onWebViewMeasured(measuredWidth, measuredHeight);
        }
    }
}
