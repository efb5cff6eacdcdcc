/*
 * Starts a splash ad only when the fallback flag is set. It may first clear the external cache,
 * then initializes the shared SDK options on the activity and loads a 1080x1920 deep-link ad whose
 * result goes to a SplashAdListener.
 */
package app.net;

import android.app.Activity;

public class AdLauncher {
    public static void showSplash(Activity activity, boolean isFirstLaunch) {
        if (!GlobalConfig.fallbackEnabled) {
            return;
        }
        if (GlobalConfig.notificationsEnabled) {
            AccountInfo2.clearExternalCache();
        }
        AdSdkOptions builder = AdManagerProvider.getOptions();
        builder.init(activity);
        // isFirstLaunch true selects VERTICAL, false selects HORIZONTAL.
        builder.createLoader(activity).loadAd(new AdRequestBuilder()
                .setSlotId(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setImageSize(1080, 1920)
                .setOrientation(!isFirstLaunch ? AdConstants.HORIZONTAL : AdConstants.VERTICAL)
                .build(), new SplashAdListener(activity));
    }
}
