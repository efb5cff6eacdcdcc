/*
 * Handles the back button of AdWebActivity. It first steps back through the WebView's history. If
 * there is no history it defers to the activity's own back handling when hasBackNavigation()
 * allows it. Only when neither applies does it report a detail_back event and finish the activity.
 */
package app.net;

import android.view.View;

import java.util.Map;

/**
 * 返回按钮点击监听
 */
class BackClickListener2 implements View.OnClickListener {
    final AdWebActivity owner;

    BackClickListener2(AdWebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // With no WebView the click does nothing at all, not even finish().
        if (owner.webView != null) {
            if (owner.webView.canGoBack()) {
                owner.webView.goBack();
            } else if (owner.hasBackNavigation()) {
                owner.onBackPressed();
            } else {
                Map params = null;
                // Report params stay null when there is no ad record or ad response, but the event
                // is still reported.
                if (owner.adRecord != null && owner.adRecord.getAdResponse() != null) {
                    params = ActionTextProvider.buildReportParams(owner.adInfo, owner.adRecord.getAdResponse().getAdId(), owner.adRecord.getAdResponse().getLogExtra());
                }
                AdEventReporter.report(owner, owner.adInfo, "embeded_ad", "detail_back", owner.getAdType(), owner.getPageId(), params);
                owner.finish();
            }
        }
    }
}
