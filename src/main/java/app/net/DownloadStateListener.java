/*
 * Turns download lifecycle events into updates of DownloadManager's shared state and notifications
 * to its listener. Each event writes a numeric code into manager.state (1 idle, 2 started, 3
 * active, 4 paused, 5 failed, 6 finished, 7 installed) and logs it, and every event except onIdle
 * also records the task's tag. If DispatchPolicy.shouldDispatch() is true, the event then goes out
 * through manager.dispatch with its name, progress, total, path and a tracker snapshot. Otherwise
 * the matching method on manager.callback is called, if a callback is set. The installed flag is
 * cleared on active and paused events and set on install.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class DownloadStateListener implements DownloadListener {

    final DownloadManager manager;

    DownloadStateListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onIdle() {
        manager.state.set(1);
        DownloadManager.log("onIdle");
        // The two paths are exclusive: when dispatching, manager.callback is not called even if it
        // is set.
        if (DispatchPolicy.shouldDispatch()) {
            manager.dispatch("onIdle", 0, 0, null, null);
        }
        else if (manager.callback != null) {
            manager.callback.notifyIdle();
        }
    }

    @Override
    public void onDownloadStart(@NonNull DownloadTask task, @Nullable DownloadError e) {
        manager.state.set(2);
        DownloadManager.log("onDownloadStart: " + task.getTag());
        manager.setTag(task.getTag());
        // A start is reported exactly like onIdle on both paths, with zero progress and total and
        // no path or snapshot; only manager.state (2 versus 1) and the tag set above tell the two
        // apart.
        if (DispatchPolicy.shouldDispatch()) {
            manager.dispatch("onIdle", 0, 0, null, null);
        }
        else if (manager.callback != null) {
            manager.callback.notifyIdle();
        }
    }

    @Override
    public void onDownloadActive(DownloadInfo info, int diff) {
        manager.state.set(3);
        // Download progress means the file is no longer installed, so the flag is cleared here and
        // in onDownloadPaused, while failed and finished events leave it as it was.
        manager.installed.set(false);
        manager.setTag(info.tag);
        DownloadManager.log("onDownloadActive: " + info.progress + ", " + info.total);
        if (DispatchPolicy.shouldDispatch()) {
            manager.dispatch("onDownloadActive", info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
        else if (manager.callback != null) {
            // The diff argument is not used; progress and total are passed on as given in info.
            manager.callback.notifyDownloadActive(info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
    }

    @Override
    public void onDownloadPaused(DownloadInfo info, int diff) {
        manager.state.set(4);
        manager.installed.set(false);
        manager.setTag(info.tag);
        DownloadManager.log("onDownloadPaused: " + info.progress + ", " + info.total);
        if (DispatchPolicy.shouldDispatch()) {
            manager.dispatch("onDownloadPaused", info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
        else if (manager.callback != null) {
            manager.callback.notifyDownloadPaused(info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
    }

    @Override
    public void onDownloadFailed(DownloadInfo info) {
        manager.state.set(5);
        manager.setTag(info.tag);
        DownloadManager.log("onDownloadFailed: " + info.progress + ", " + info.total);
        if (DispatchPolicy.shouldDispatch()) {
            manager.dispatch("onDownloadFailed", info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
        else if (manager.callback != null) {
            manager.callback.notifyDownloadFailed(info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
    }

    @Override
    public void onInstalled(DownloadInfo info) {
        manager.state.set(7);
        // onInstalled is the only event that sets installed to true.
        manager.installed.set(true);
        manager.setTag(info.tag);
        DownloadManager.log("onInstalled: " + info.progress + ", " + info.total);
        if (DispatchPolicy.shouldDispatch()) {
            manager.dispatch("onInstalled", info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
        else if (manager.callback != null) {
            // The direct callback gets only the path and the snapshot, while the dispatch above
            // still carries progress and total.
            manager.callback.notifyInstalled(info.path, manager.tracker.getSnapshot());
        }
    }

    @Override
    public void onDownloadFinished(DownloadInfo info) {
        manager.state.set(6);
        manager.setTag(info.tag);
        DownloadManager.log("onDownloadFinished: " + info.progress + ", " + info.total);
        if (DispatchPolicy.shouldDispatch()) {
            manager.dispatch("onDownloadFinished", info.progress, info.total, info.path, manager.tracker.getSnapshot());
        }
        else if (manager.callback != null) {
            // Here the direct callback omits total, while the dispatched form above includes it.
            manager.callback.notifyDownloadFinished(info.progress, info.path, manager.tracker.getSnapshot());
        }
    }
}
