package app.net;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Hides the in-app browser's info line and banner while the soft keyboard takes part of the
 * window, and shows them again when it closes.
 */
class ScrollToggleBanner implements ViewTreeObserver.OnGlobalLayoutListener {
    final WebViewActivity activity;
    final View decorView;
    final View showInfo;
    final View bannerContainer;

    ScrollToggleBanner(WebViewActivity activity, View decorView, View showInfo, View bannerContainer) {
        this.activity = activity;
        this.decorView = decorView;
        this.showInfo = showInfo;
        this.bannerContainer = bannerContainer;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        int totalHeight = decorView.getHeight();
        boolean keyboardShown = totalHeight - (rect.bottom - rect.top) > totalHeight / 4;
        int visibility = keyboardShown ? View.GONE : View.VISIBLE;
        if (showInfo.getVisibility() != visibility) {
            showInfo.setVisibility(visibility);
            bannerContainer.setVisibility(visibility);
        }
    }
}
