/*
 * Callback for a click on an ad view, with the clicked view and an index.
 */
package app.net;

import android.view.View;

/**
 * 点击监听器
 */
public interface ClickCallback {
    void onViewClick(View view, int index);
}
