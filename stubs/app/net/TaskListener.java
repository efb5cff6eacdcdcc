package app.net;

/** Stand-in for the ad SDK's download-task listener. */
public interface TaskListener {
    void onUpdate(ApkFileInfo info);
    void onCompleted(ApkFileInfo info);
    void onError(ApkFileInfo info, Exception cause);
}
