/*
 * Closes the landing page on click, without checking WebView history as the back listener does.
 */
package app.net;

import android.view.View;

/**
 * 关闭按钮点击监听器
 */
class CloseClickListener2 implements View.OnClickListener {
    final LandingPageActivity activity;
    
    CloseClickListener2(LandingPageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
