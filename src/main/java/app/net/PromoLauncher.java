/*
 * Starts loading one promo ad for an activity. showPromo first applies a ten-second rate limit.
 * Otherwise it may clear an external cache, initializes the SDK options, builds the request and
 * routes results to a PromoCallback wrapping the caller's listener.
 */
package app.net;

import android.app.Activity;
import android.widget.Toast;

import java.util.concurrent.TimeUnit;

public class PromoLauncher {
    public void showPromo(Activity activity, String slotId, AdLoadCallback4 listener, boolean portrait) {
        // When limited, only a toast appears and the listener gets no callback at all.
        if (AccountUtil.isRateLimited(TimeUnit.SECONDS, 10L, XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
            Toast.makeText(activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        if (GlobalConfig.notificationsEnabled) {
            AccountInfo2.clearExternalCache();
        }
        AdSdkOptions adOptions = AdManagerProvider.getOptions();
        // init must run before createLoader on the same options object.
        adOptions.init(activity);
        // The image size stays 1080 by 1920 whichever orientation is chosen; portrait true selects
        // VERTICAL, false HORIZONTAL.
        adOptions.createLoader(activity).loadAd(new AdRequestBuilder().setCodeId(XorUtils.xorToString(new byte[]{}, new byte[]{}))
            .setAutoPlay(true)
            .setImageSize(1080, 1920)
            .setSlotId(slotId)
            .setAdCount(1)
            .setUserId(UserPrefs.getUserId())
            .setAppName(XorUtils.xorToString(new byte[]{}, new byte[]{}))
            .setOrientation(!portrait ? AdConstants.HORIZONTAL : AdConstants.VERTICAL)
            .build(), new PromoCallback(this, activity, listener));
    }
}
