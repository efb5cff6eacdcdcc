package app.net;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the ad SDK's download-engine globals: its executor, its log and its refresh listener (none is set). */
public class TaskRuntime {
    static final Executor executor = Executors.newSingleThreadExecutor();

    public static Executor getExecutor() { return executor; }
    public static TaskRefreshListener getRefreshListener() { return null; }
    public static void logEvent(TaskEvent event) { Log.d("TaskRuntime", event.name()); }
}
