package app.net;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the ad SDK's click helper: a detail page opens in its landing page. */
public class AdClickHelper {
    /** An app-download ad's click runs its task; a page ad's click opens its landing page. */
    public static boolean handleAdClick(Context context, AdInfo ad, int sourceType, AdDownloadListener listener,
            RewardVideoController adModel, String url, com.bytedance.sdk.openadsdk.downloadnew.core.a downloader, boolean isDownload) {
        if (isDownload && downloader != null) {
            downloader.f();
            return true;
        }
        if (ad == null || ad.getPageUrl() == null) return false;
        openDetailPage(context, ad.getPageUrl(), ad, sourceType, url, false);
        return true;
    }

    public static void openDetailPage(Context context, String pageUrl, AdInfo ad, int position, String url, boolean useDownloader) {
        context.startActivity(new Intent(context, LandingPageActivity.class).putExtra("url", pageUrl != null ? pageUrl : url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
