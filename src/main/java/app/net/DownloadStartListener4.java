/*
 * Starts webview downloads from the ad page, keeping one task per URL in the controller's
 * downloadTasks map. A repeat URL calls f() on the stored task; a new URL gets a task from
 * DownloadTaskFactory, which is stored before f() is called on it.
 */
package app.net;

import android.webkit.DownloadListener;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

class DownloadStartListener4 implements DownloadListener {
    final DownloadController controller;

    DownloadStartListener4(DownloadController controller) {
        this.controller = controller;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The key check comes first, so a URL mapped to null returns without building a task.
        if (this.controller.downloadTasks.containsKey(url)) {
            a existingTask = this.controller.downloadTasks.get(url);
            if (existingTask != null) {
                existingTask.f();
                return;
            }
            return;
        }
        // The source id stays null unless both the ad model and its AdInfo are present.
        String sourceId = null;
        if (this.controller.adModel != null && this.controller.adModel.getAdInfo() != null) {
            sourceId = this.controller.adModel.getAdInfo().getSourceId();
        }
        a newTask = DownloadTaskFactory.createDownloadTask(this.controller.context, url, sourceId);
        this.controller.downloadTasks.put(url, newTask);
        newTask.f();
    }
}
