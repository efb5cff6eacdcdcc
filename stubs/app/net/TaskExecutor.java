package app.net;

/** Stand-in for the ad SDK's background executor: the download engine's. */
public class TaskExecutor {
    public static void execute(Runnable task) {
        TaskRuntime.getExecutor().execute(task);
    }
}
