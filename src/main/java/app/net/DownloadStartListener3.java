/*
 * Turns WebView download requests in AdWebActivity into per-URL objects from DownloadTaskFactory,
 * kept in the activity's downloadTasks map. A repeated URL reuses its earlier object instead of
 * creating another, and f() is called on the object in both cases.
 */
package app.net;

import android.webkit.DownloadListener;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

/**
 * 下载开始监听
 */
class DownloadStartListener3 implements DownloadListener {
    final AdWebActivity owner;

    DownloadStartListener3(AdWebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        a downloadTask;
        // A URL key mapped to null calls nothing, and the entry is not replaced.
        if (owner.downloadTasks.containsKey(url)) {
            downloadTask = owner.downloadTasks.get(url);
            if (downloadTask != null) {
                downloadTask.f();
            }
        } else {
            // The package name is null when the ad info or its data is missing, and it is passed
            // to createTask as is.
            String packageName = owner.adInfo != null && owner.adInfo.getAdData() != null ? owner.adInfo.getAdData().getPackageName() : null;
            downloadTask = DownloadTaskFactory.createTask(owner, url, packageName);
            owner.downloadTasks.put(url, downloadTask);
            downloadTask.f();
        }
    }
}
