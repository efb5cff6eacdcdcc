package com.bytedance.sdk.openadsdk.downloadnew.core;

import app.net.ApkFileInfo;
import app.net.TaskMonitor;

/**
 * Stand-in for the ad SDK's download task of an app (not rebuilt): f() queues it in the download
 * engine (TaskMonitor), and pauses or resumes it on the calls after that.
 */
public class a {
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
            engine.queue(info, null);
        } else if (paused = !paused) {
            engine.pause(info.getId());
        } else {
            engine.resume(info.getId());
        }
    }
}
