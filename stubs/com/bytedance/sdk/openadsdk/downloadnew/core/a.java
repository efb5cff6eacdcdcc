package com.bytedance.sdk.openadsdk.downloadnew.core;

import app.net.ApkFileInfo;
import app.net.TaskListener;
import app.net.TaskMonitor;

/**
 * Stand-in for the ad SDK's download task of an app (not rebuilt): f() queues it in the download
 * engine (TaskMonitor), and pauses or resumes it on the calls after that; the engine's reports of
 * the task go to the ad's download listener.
 */
public class a implements TaskListener {
    final ApkFileInfo info;
    boolean queued, paused;
    app.net.DownloadStatusCallback listener;

    public a(ApkFileInfo info) {
        this.info = info;
    }

    /** The task's view and listener; the ad's show, pause, resume and end. */
    public void a(android.view.View view) { }
    public void a(app.net.DownloadStatusCallback listener) { this.listener = listener; }
    public void a() { }
    public void a(android.app.Activity activity) { }
    public void a(app.net.AdTouchListener listener) { }
    public void b() { }
    public void c() { }
    public void d() { }

    public void f() {
        TaskMonitor engine = TaskMonitor.getInstance();
        if (!queued) {
            queued = true;
            engine.queue(info, this);
        } else if (paused = !paused) {
            engine.pause(info.getId());
        } else {
            engine.resume(info.getId());
        }
    }

    /** A state of this task (the engine tells every running task's listener of every task). */
    @Override
    public void onUpdate(ApkFileInfo state) {
        if (listener == null || state.getId() != info.getId()) return;
        if (state.getStatus() == ApkFileInfo.PAUSED) {
            listener.onDownloadPaused(state.getBytes(), state.getTotal(), info.getName(), info.getName());
        } else if (state.getStatus() > 0) {
            listener.onDownloadProgress(state.getBytes(), state.getTotal(), info.getName(), info.getName());
        }
    }

    @Override
    public void onCompleted(ApkFileInfo state) {
        if (listener != null) listener.onInstallClick(state.getTotal(), info.getName(), info.getPath());
    }

    @Override
    public void onError(ApkFileInfo state, Exception cause) {
        if (listener != null) listener.onDownloadFailed(state.getBytes(), state.getTotal(), info.getName(), info.getName());
    }
}
