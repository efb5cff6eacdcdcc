/*
 * Handles the result of opening a detail page. Success does nothing. Failure retries
 * AdClickHelper.openDetailPage with the ad's page URL plus the stored position, url and downloader
 * flag, then logs the throwable.
 */
package app.net;

import android.content.Context;

final class DetailPageCallback implements AdCallback{
    final Context context;
    final AdInfo adItem;
    final int position;
    final String url;
    final boolean useDownloader;

    DetailPageCallback(Context context, AdInfo adItem, int position, String url, boolean useDownloader) {
        this.context = context;
        this.adItem = adItem;
        this.position = position;
        this.url = url;
        this.useDownloader = useDownloader;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(final Throwable t) { //打开失败时，用页面地址重新打开详情页
        AdClickHelper.openDetailPage(context, adItem.getPageUrl(), adItem, position, url, useDownloader);
        Logger2.logError("WebHelper", "openDetailPage() -> context.startActivity(intent) fail :", t);
    }
}
