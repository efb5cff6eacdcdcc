package app.net;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

/**
 * Stand-in for the ad SDK's download engine (no file is fetched): it queues, pauses, resumes and
 * removes tasks in TaskManager and reports each state to the task's listener on the main thread
 * through NotifyAllRunnable and StatusDispatchRunnable. A queued task's listener waits in
 * pendingTasks until the task runs.
 */
public class TaskMonitor implements TaskScheduler {
    static TaskMonitor instance;
    final TaskManager manager = new TaskManager();
    final SparseArray<TaskListener> runningTasks = new SparseArray<>();
    final SparseArray<TaskListener> pendingTasks = new SparseArray<>();
    final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized TaskMonitor getInstance() {
        if (instance == null) instance = new TaskMonitor();
        return instance;
    }

    public TaskManager getManager() { return manager; }

    public void queue(ApkFileInfo info, TaskListener listener) {
        manager.update(info);
        synchronized (pendingTasks) { pendingTasks.put(info.getId(), listener); }
        report(manager.markPending(info.getId()));
    }

    public void start(int taskId, long startPos, String url, String size) {
        TaskListener listener = pendingTasks.get(taskId);
        synchronized (pendingTasks) { pendingTasks.remove(taskId); }
        if (listener != null) synchronized (runningTasks) { runningTasks.put(taskId, listener); }
        report(manager.markConnected(taskId, startPos, url, size));
    }

    public void progress(int taskId, long bytes) { report(manager.updateProgress(taskId, bytes)); }

    public void pause(int taskId) {
        ApkFileInfo info = manager.find(taskId);
        if (info != null) report(manager.markPaused(taskId, info.bytes));
    }

    public void resume(int taskId) { report(manager.markWaiting(taskId)); }

    public void complete(int taskId, long size) { report(manager.markCompleted(taskId, size)); }

    public void fail(int taskId, long size) { report(manager.markFailed(taskId, size)); }

    public void flush(int taskId) { manager.syncEntries(taskId, null); }

    /** Cancels the task, reports it, and deletes it on the engine's executor. */
    public void remove(int taskId) {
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
        main.post(new NotifyAllRunnable(this, runningTasks, info, pendingTasks));
        TaskListener listener = runningTasks.get(info.getId());
        main.post(new StatusDispatchRunnable(this, info, listener));
    }
}
