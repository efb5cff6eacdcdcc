package app.net;

/** Stand-in for the ad SDK's download dispatcher singleton: the one TaskMonitor. */
public class TaskDispatcher {
    public static TaskMonitor getInstance() { return TaskMonitor.getInstance(); }
}
