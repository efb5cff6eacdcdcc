package app.net;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

/**
 * Stand-in of the ad SDK's ad manager type, with the members the app calls and those that the SDK's
 * own manager (AdSdkConfigurator) overrides.
 */
public interface AdSdkOptions {
    void init(Context context);

    void requestPermissions(Activity activity);

    AdLoader createLoader(Context context);

    AdSdkOptions setAppName(String appName);

    AdSdkOptions setTitle(String title);

    AdSdkOptions setChannel(String channel);

    AdSdkOptions setKeyword(String keyword);

    AdSdkOptions setDebug(boolean debug);

    AdSdkOptions setTimeout(int timeout);

    AdSdkOptions setMaxRetry(int maxRetry);

    AdSdkOptions setRetryDelay(int delay);

    AdSdkOptions setAutoInstall(boolean autoInstall);

    AdSdkOptions enableSecurity();

    AdSdkOptions setAllowMobileData(boolean allowMobileData);

    AdSdkOptions setDownloadListener(AdRequestOptions options);

    AdSdkOptions setNetworkTypes(int... types);

    AdLoader build(Context context);

    AdSdkOptions setSilent(boolean silent);

    AdSdkOptions setLoadConfig(AdLoadConfig config);

    AdSdkOptions setAppLoader(AppInfoProvider provider);

    AdSdkOptions setAllowedPackages(String[] packages);

    AdResult createResult(Context context);

    void showInstallPrompt(Context context);

    boolean exitInstall(Context context, ExitInstallListener listener);

    boolean downloadApk(String url, int id, String name, String md5, String extra);

    String getVersion();
}
