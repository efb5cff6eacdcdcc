package app.net;

/** Stand-in for the ad SDK's download chunk record: one part of a task's file. */
public class ApkEntry {
    final int taskId;
    long start, end, updateTime;
    int priority;

    public ApkEntry(int taskId, long start, long end) {
        this.taskId = taskId;
        this.start = start;
        this.end = end;
    }
}
