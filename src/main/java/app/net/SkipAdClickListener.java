/*
 * Skip handler for AdWebActivity. It reports a detail_skip event when an ad record exists, then
 * finishes the activity in every case.
 */
package app.net;

import android.view.View;

import java.util.Map;

/**
 * 跳过广告点击监听
 */
class SkipAdClickListener implements View.OnClickListener {
    final AdWebActivity owner;

    SkipAdClickListener(AdWebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // With no ad record nothing is reported. With a record but no response, the event goes out
        // with null params.
        if (owner.adRecord != null) {
            Map params = null;
            if (owner.adRecord.getAdResponse() != null) {
                params = ActionTextProvider.buildReportParams(owner.adInfo, owner.adRecord.getAdResponse().getAdId(), owner.adRecord.getAdResponse().getLogExtra());
            }
            AdEventReporter.report(owner, owner.adInfo, "embeded_ad", "detail_skip", owner.getAdType(), owner.getPageId(), params);
        }
        // Unlike the back handler, finish() runs here even when there is no WebView or record.
        owner.finish();
    }
}
