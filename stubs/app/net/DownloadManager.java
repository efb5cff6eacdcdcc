package app.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ad SDK's app-download manager of an ad (not rebuilt): the state that its
 * download listener sets, the listeners that it tells, and a retry of its task in the download
 * engine (TaskMonitor).
 */
public class DownloadManager {
    /** The ad's download-state listener in this process. */
    public interface Callback {
        void notifyIdle();
        void notifyDownloadActive(long progress, long total, String path, String appName);
        void notifyDownloadPaused(long progress, long total, String path, String appName);
        void notifyDownloadFailed(long progress, long total, String path, String appName);
        void notifyInstalled(String path, String appName);
        void notifyDownloadFinished(long total, String path, String appName);
    }

    /** The ad's download-state listener in another process. */
    public interface RemoteCallback {
        void onRewardVideoCallback(String event, long progress, long total, String path, String appName);
    }

    /** Names the ad's app. */
    public interface Tracker {
        String getSnapshot();
    }

    final AtomicInteger state = new AtomicInteger();
    final AtomicBoolean installed = new AtomicBoolean();
    final int taskId;
    Callback callback;
    RemoteCallback remoteCallback;
    Tracker tracker;
    String tag;

    public DownloadManager(int taskId, Tracker tracker) {
        this.taskId = taskId;
        this.tracker = tracker;
    }

    static void log(String msg) {
        Log.d("DownloadManager", msg);
    }

    void setTag(String tag) {
        this.tag = tag;
    }

    void dispatch(String event, long progress, long total, String path, String appName) {
        new Handler(Looper.getMainLooper()).post(new RewardVideoCallbackTask(this, event, progress, total, path, appName));
    }

    RemoteCallback getCallback() {
        return remoteCallback;
    }

    void retry() {
        TaskMonitor.getInstance().resume(taskId);
    }
}
