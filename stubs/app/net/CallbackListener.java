package app.net;

/** Stand-in for the ad SDK's download-state listener (in-process side). */
public interface CallbackListener {
    void notifyStart(ApkFileInfo info);
    void notifyStop(ApkFileInfo info);
    void notifyPause(ApkFileInfo info);
    void notifyResume(ApkFileInfo info);
    void notifyFinish(ApkFileInfo info);
    void notifyDataStart(ApkFileInfo info, ProgressInfo progress);
    void notifyDataEnd(ApkFileInfo info);
    void notifyError(ApkFileInfo info);
    void notifyCancel(ApkFileInfo info);
    void notifyProgress(ApkFileInfo info, ProgressInfo progress);
    void notifyUpdate(ApkFileInfo info, ProgressInfo progress);
}
