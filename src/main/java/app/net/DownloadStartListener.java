/*
 * Handles WebView download requests by keeping one task per URL in the owner's downloadTasks map:
 * a known URL reuses its stored task, and a new URL gets a task from DownloadHelper that is stored
 * before it runs.
 */
package app.net;

import android.webkit.DownloadListener;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

class DownloadStartListener implements DownloadListener {
    final VideoAdPage owner;

    DownloadStartListener(VideoAdPage owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        if (owner.downloadTasks.containsKey(url)) {
            a task = owner.downloadTasks.get(url);
            if (task != null) {
                task.f();
            }
        } else {
            // Null when the ad model or its download info is absent.
            String appName = (owner.adModel == null || owner.adModel.getDownloadInfo() == null) ? null : owner.adModel.getDownloadInfo().getAppName();
            a task2 = DownloadHelper.createTask(owner, url, appName);
            owner.downloadTasks.put(url, task2);
            task2.f();
        }
        owner.updateDownloadView();
    }
}
