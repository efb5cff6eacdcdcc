package app.net;

import android.content.Context;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.io.File;

/** Stand-in for the ad SDK's factory of app download tasks: one task per url, saved in the cache dir. */
public class DownloadTaskFactory {
    /** Nothing to set up: a task is made when it is asked for. */
    public static void init() { }

    /** No install is left pending here, so the exit prompt is not needed. */
    public static boolean exitInstall(Context context, com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener listener) {
        return false;
    }

    public static a createTask(Context context, String url, String name) {
        String file = name != null ? name : UrlUtils.toFileName(url);
        ApkFileInfo info = new ApkFileInfo(url.hashCode(), "landing_page", new File(context.getCacheDir(), file).getPath(), file);
        info.url = url;
        return new a(info);
    }

    public static a createController(Context context, AdInfo adInfo, String tag) {
        return createTask(context, adInfo.getClickUrl(), adInfo.getAppName());
    }

    public static a createDownloadHandler(Context context, AdInfo adInfo, String tag) {
        return createController(context, adInfo, tag);
    }

    public static a createDownloader(Context context, AdInfo adInfo, String tag) {
        return createController(context, adInfo, tag);
    }

    public static a createDownloadTask(Context context, String url, String sourceId) {
        return createTask(context, url, null);
    }
}
