/*
 * On each global layout pass, reports the window's visible height and the watched view's height to
 * a subclass.
 */
package app.net;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public abstract class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private int lastHeight = -1;
    private View view;

    /**
     * 键盘监听器
     */
    public KeyboardVisibilityListener(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        // A visible frame from top 0 to bottom 1200 with an 1800-pixel view gives
        // onLayoutChanged(1200, 1800).
        onLayoutChanged(rect.bottom - rect.top, view.getHeight());
    }

    public abstract void onLayoutChanged(int usefulHeight, int totalHeight);
}
