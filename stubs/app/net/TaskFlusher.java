package app.net;

/** Stand-in for the ad SDK's download flusher singleton: the one TaskMonitor. */
public class TaskFlusher {
    public static TaskMonitor getInstance() { return TaskMonitor.getInstance(); }
}
