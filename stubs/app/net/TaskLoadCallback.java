package app.net;

/** Stand-in for the ad SDK's end-of-load callback of the download cache: marks it loaded and schedules a refresh. */
public class TaskLoadCallback implements Runnable {
    final TaskManager manager;

    public TaskLoadCallback(TaskManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.initialized = true;
        manager.scheduleRefresh();
    }
}
