package app.net;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

/** Stand-in for the ad SDK's download helper of its video pages. */
public class DownloadHelper {
    public static a createTask(VideoAdPage page, String url, String appName) {
        return DownloadTaskFactory.createTask(page, url, appName);
    }
}
