/*
 * Routes a back click on the landing page: the WebView steps back through its own history first,
 * and only when it cannot go back does the activity run its back handling or finish. Nothing
 * happens while webView is null.
 */
package app.net;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final LandingPageActivity activity;
    
    BackClickListener(LandingPageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // 优先让 WebView 回退，无法回退时再处理返回或关闭
        if (activity.webView != null) {
            if (activity.webView.canGoBack()) {
                activity.webView.goBack();
            } else {
                if (activity.shouldHandleBackPressed()) {
                    activity.onBackPressed();
                } else {
                    activity.finish();
                }
            }
        }
    }
}
