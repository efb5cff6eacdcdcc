package app.net;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the ad SDK's click helper: a detail page opens in its landing page. */
public class AdClickHelper {
    public static void openDetailPage(Context context, String pageUrl, AdInfo ad, int position, String url, boolean useDownloader) {
        context.startActivity(new Intent(context, LandingPageActivity.class).putExtra("url", pageUrl != null ? pageUrl : url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
