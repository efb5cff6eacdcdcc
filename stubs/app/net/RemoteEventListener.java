package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface RemoteEventListener {
    void onEvent(ApkFileInfo info, ProgressInfo details, int result);
}
