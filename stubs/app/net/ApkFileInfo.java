package app.net;

/** Stand-in for the ad SDK's download-task record: the fields that the task engine reads and sets. */
public class ApkFileInfo {
    public static final int PENDING = 1, CONNECTED = 2, RUNNING = 3, WAITING = 4, RETRYING = 5,
            FAILED = -1, PAUSED = -2, COMPLETED = -3, CANCELLED = -4;
    final int id;
    final String tag, path, name;
    int status;
    long bytes, total;
    String url;
    boolean notifyAll;

    public ApkFileInfo(int id, String tag, String path, String name) {
        this.id = id;
        this.tag = tag;
        this.path = path;
        this.name = name;
    }

    public int getId() { return id; }
    public String getTag() { return tag; }
    public int getStatus() { return status; }
    public int getState() { return status; }
    public long getBytes() { return bytes; }
    public boolean shouldNotifyAll() { return notifyAll; }
    public void setNotifyAll(boolean notifyAll) { this.notifyAll = notifyAll; }
    public long getTotal() { return total; }
    public String getName() { return name; }
    public String getPath() { return path; }

    /** The record as it is now: the engine reports a state as it was at the change. */
    ApkFileInfo copy() {
        ApkFileInfo copy = new ApkFileInfo(id, tag, path, name);
        copy.status = status;
        copy.bytes = bytes;
        copy.total = total;
        copy.url = url;
        copy.notifyAll = notifyAll;
        return copy;
    }
}
