/*
 * Turns WebView download requests into download tasks kept in the activity's downloadTasks map,
 * keyed by URL. A repeated request for the same URL reuses the stored task instead of creating a
 * second one.
 */
package app.net;

import android.webkit.DownloadListener;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

// WebView 下载回调
class DownloadStartListener2 implements DownloadListener {
    final LandingPageActivity activity;
    
    DownloadStartListener2(LandingPageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // 按 URL 复用已有下载任务，没有则新建并缓存
        if (activity.downloadTasks.containsKey(url)) {
            a task = activity.downloadTasks.get(url);
            // If null is stored under this URL, the key still exists, so no new task is created
            // and the request is dropped.
            if (task != null) {
                task.f();
            }
        } else {
            // The app name is null when either the ad model or its ad info is missing.
            String appName = activity.adModel != null && activity.adModel.getAdInfo() != null ? activity.adModel.getAdInfo().getAppName() : null;
            a dTask = DownloadTaskFactory.createTask(activity, url, appName);
            activity.downloadTasks.put(url, dTask);
            dTask.f();
        }
    }
}
