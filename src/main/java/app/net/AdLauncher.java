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
        AdManager builder = AdSdk.getAdManager();
        builder.prepare(activity);
        builder.createAdLoader(activity).loadAd(new AdSlotBuilder()
                .setSlotId(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setImageSize(1080, 1920)
                .setOrientation(!isFirstLaunch ? 2 : 1)
                .build(), new SplashAdListener(activity));
    }
}
