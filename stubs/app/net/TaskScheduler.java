package app.net;

/** Stand-in for the ad SDK's download scheduler type that owns a DeleteTaskRunnable. */
public interface TaskScheduler {
}
