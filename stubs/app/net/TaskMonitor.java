package app.net;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the ad SDK's download engine: it queues, pauses, resumes and removes tasks in
 * TaskManager; a queued or resumed task runs on the engine's executor, which fetches its url with
 * OkHttp into its file (from the bytes already written) until it ends or is paused. Each state, as
 * it was at the change, goes to the task's listener on the main thread through NotifyAllRunnable
 * and StatusDispatchRunnable. A queued task's listener waits in pendingTasks until the task runs.
 */
public class TaskMonitor implements TaskScheduler {
    static TaskMonitor instance;
    final TaskManager manager = new TaskManager();
    final SparseArray<TaskListener> runningTasks = new SparseArray<>();
    final SparseArray<TaskListener> pendingTasks = new SparseArray<>();
    final Handler main = new Handler(Looper.getMainLooper());
    final OkHttpClient client = new OkHttpClient();

    public static synchronized TaskMonitor getInstance() {
        if (instance == null) instance = new TaskMonitor();
        return instance;
    }

    public void queue(ApkFileInfo info, TaskListener listener) {
        manager.update(info);
        synchronized (pendingTasks) { pendingTasks.put(info.getId(), listener); }
        report(manager.markPending(info.getId()));
        TaskRuntime.getExecutor().execute(() -> fetch(info.getId()));
    }

    /** Runs the task: its url's bytes (a range from those already written) go into its file. */
    void fetch(int taskId) {
        if (!running(taskId)) return;
        ApkFileInfo info = manager.find(taskId);
        TaskListener listener = pendingTasks.get(taskId);
        synchronized (pendingTasks) { pendingTasks.remove(taskId); }
        if (listener != null) synchronized (runningTasks) { runningTasks.put(taskId, listener); }
        long bytes = info.bytes;
        try (Response response = client.newCall(new Request.Builder().url(info.url)
                .header("Range", "bytes=" + bytes + "-").build()).execute()) {
            if (!response.isSuccessful()) throw new IOException(response.toString());
            if (response.code() != 206) bytes = 0;
            if (!start(taskId, bytes, info.url, String.valueOf(bytes + response.body().contentLength()))) return;
            try (RandomAccessFile file = new RandomAccessFile(info.path, "rw"); InputStream in = response.body().byteStream()) {
                file.setLength(bytes);
                file.seek(bytes);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    file.write(buffer, 0, n);
                    if (!progress(taskId, bytes += n)) return;
                }
            }
            complete(taskId, bytes);
        } catch (IOException | IllegalArgumentException e) {
            fail(taskId, bytes);
        }
    }

    /** Not paused, failed, completed, cancelled or removed. */
    boolean running(int taskId) {
        ApkFileInfo info = manager.find(taskId);
        return info != null && info.getStatus() > 0;
    }

    // The fetch's states: each is reported only while the task runs (a pause in between stops the fetch).

    synchronized boolean start(int taskId, long startPos, String url, String size) {
        if (!running(taskId)) return false;
        report(manager.markConnected(taskId, startPos, url, size));
        return true;
    }

    synchronized boolean progress(int taskId, long bytes) {
        if (!running(taskId)) return false;
        report(manager.updateProgress(taskId, bytes));
        return true;
    }

    synchronized void complete(int taskId, long size) {
        if (running(taskId)) report(manager.markCompleted(taskId, size));
    }

    synchronized void fail(int taskId, long size) {
        if (running(taskId)) report(manager.markFailed(taskId, size));
    }

    /** Pauses a running task; its fetch stops. */
    public synchronized void pause(int taskId) {
        if (running(taskId)) report(manager.markPaused(taskId, manager.find(taskId).bytes));
    }

    /** Runs a paused or failed task again, from the bytes that it has. */
    public synchronized void resume(int taskId) {
        ApkFileInfo info = manager.find(taskId);
        if (info == null || info.getStatus() != ApkFileInfo.PAUSED && info.getStatus() != ApkFileInfo.FAILED) return;
        report(manager.markWaiting(taskId));
        TaskRuntime.getExecutor().execute(() -> fetch(taskId));
    }

    public void flush(int taskId) { manager.syncEntries(taskId, null); }

    /** Cancels the task, reports it, and deletes it on the engine's executor. */
    public synchronized void remove(int taskId) {
        report(manager.markCancelled(taskId));
        TaskRuntime.getExecutor().execute(new DeleteTaskRunnable(this, taskId));
    }

    public void deleteTask(int taskId) {
        manager.remove(taskId);
        main.post(new RemoveRunnable(this, taskId));
    }

    void removeTask(int taskId) {
        synchronized (runningTasks) { runningTasks.remove(taskId); }
        synchronized (pendingTasks) { pendingTasks.remove(taskId); }
    }

    void report(ApkFileInfo info) {
        if (info == null) return;
        info.setNotifyAll(pendingTasks.get(info.getId()) != null);
        ApkFileInfo state = info.copy();
        main.post(new NotifyAllRunnable(this, runningTasks, state, pendingTasks));
        TaskListener listener = runningTasks.get(info.getId());
        main.post(new StatusDispatchRunnable(this, state, listener));
    }
}
