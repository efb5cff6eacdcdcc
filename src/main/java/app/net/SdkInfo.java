/*
 * Static accessors for fixed SDK identifiers and for values taken from shared config and helpers:
 * the brand name, the app key, the news path, and a user agent built from a Context.
 */
package app.net;

import android.content.Context;

/**
 * SDK configuration info provider
 */
public class SdkInfo {

    public static String getProviderId() {
        return "1371";
    }

    public static String getSdkVersion() {
        return "2.5.3.2";
    }

    public static String getBrand() {
        return ActionTextProvider.getBrandName();
    }

    /**
     * Reads SdkConfig at call time, so it returns whatever key was set by then.
     */
    public static String getAppIdentifier() {
        return SdkConfig.getInstance().getAppKey();
    }

    public static String getOpenNewsKey() {
        return "open_news";
    }

    public static String getOpenNewsPath() {
        return UrlHelper.buildPath(AdConfigManager.getConfigKey());
    }

    public static String getUserAgent(Context context) {
        return StringUtils.buildUserAgent(context);
    }
}
