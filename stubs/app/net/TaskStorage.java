package app.net;

import java.util.List;

/** Stand-in for the ad SDK's download-cache contract that TaskManager implements. */
public interface TaskStorage {
    ApkFileInfo markPending(int taskId);
    ApkFileInfo find(int taskId);
    List<ApkFileInfo> findByTag(String key);
    List<ApkFileInfo> findByPath(String key);
    List<ApkFileInfo> findByName(String key);
    List<ApkEntry> findEntries(int taskId);
    void removeEntries(int taskId);
    void insertEntry(ApkEntry record);
    void saveEntry(ApkEntry record);
    void updateEntryProgress(int taskId, int priority, long updateTime);
    void saveEntryStart(int taskId, int direction, int schedule, long startTime);
    void saveEntryEnd(int taskId, int direction, int schedule, int endTime);
    ApkFileInfo updateStatus(int taskId, int status);
    boolean update(ApkFileInfo file);
    boolean remove(int taskId);
    boolean discard(int taskId);
    void clear();
    ApkFileInfo markConnected(int taskId, long startPos, String url, String size);
    ApkFileInfo updateProgress(int taskId, long sizeBytes);
    ApkFileInfo markPaused(int taskId, long size);
    ApkFileInfo markWaiting(int taskId);
    ApkFileInfo markFailed(int taskId, long size);
    ApkFileInfo markCompleted(int taskId, long size);
    ApkFileInfo markRetrying(int taskId);
    ApkFileInfo markCancelled(int taskId);
    boolean isLoaded();
    void updateInMemory(ApkFileInfo info);
    void putEntries(int taskId, List<ApkEntry> records);
    void syncEntries(int taskId, List<ApkEntry> records);
}
