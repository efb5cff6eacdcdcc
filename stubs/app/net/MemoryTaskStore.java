package app.net;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's in-memory download cache: tasks and their chunk entries by task id. */
public class MemoryTaskStore implements TaskStorage {
    final SparseArray<ApkFileInfo> infos = new SparseArray<>();
    final SparseArray<List<ApkEntry>> entries = new SparseArray<>();

    public SparseArray<ApkFileInfo> getInfos() { return infos; }
    public SparseArray<List<ApkEntry>> getEntries() { return entries; }

    ApkFileInfo set(int taskId, int status) {
        ApkFileInfo info = find(taskId);
        if (info != null) info.status = status;
        return info;
    }

    List<ApkFileInfo> match(int field, String key) {
        List<ApkFileInfo> list = new ArrayList<>();
        synchronized (infos) {
            for (int i = 0; i < infos.size(); i++) {
                ApkFileInfo info = infos.valueAt(i);
                String v = field == 0 ? info.tag : field == 1 ? info.path : info.name;
                if (key != null && key.equals(v)) list.add(info);
            }
        }
        return list;
    }

    @Override public ApkFileInfo markPending(int taskId) { return set(taskId, ApkFileInfo.PENDING); }
    @Override public ApkFileInfo find(int taskId) { synchronized (infos) { return infos.get(taskId); } }
    @Override public List<ApkFileInfo> findByTag(String key) { return match(0, key); }
    @Override public List<ApkFileInfo> findByPath(String key) { return match(1, key); }
    @Override public List<ApkFileInfo> findByName(String key) { return match(2, key); }
    @Override public List<ApkEntry> findEntries(int taskId) { return entries.get(taskId, new ArrayList<>()); }
    @Override public void removeEntries(int taskId) { entries.remove(taskId); }

    @Override public void insertEntry(ApkEntry record) {
        List<ApkEntry> list = entries.get(record.taskId);
        if (list == null) entries.put(record.taskId, list = new ArrayList<>());
        list.add(record);
    }

    @Override public void saveEntry(ApkEntry record) { insertEntry(record); }

    @Override public void updateEntryProgress(int taskId, int priority, long updateTime) {
        for (ApkEntry e : findEntries(taskId)) {
            e.priority = priority;
            e.updateTime = updateTime;
        }
    }

    @Override public void saveEntryStart(int taskId, int direction, int schedule, long startTime) { }
    @Override public void saveEntryEnd(int taskId, int direction, int schedule, int endTime) { }
    @Override public ApkFileInfo updateStatus(int taskId, int status) { return set(taskId, status); }

    @Override public boolean update(ApkFileInfo file) {
        if (file == null) return false;
        synchronized (infos) { infos.put(file.id, file); }
        return true;
    }

    @Override public boolean remove(int taskId) {
        synchronized (infos) {
            boolean had = infos.get(taskId) != null;
            infos.remove(taskId);
            entries.remove(taskId);
            return had;
        }
    }

    @Override public boolean discard(int taskId) { return remove(taskId); }

    @Override public void clear() {
        synchronized (infos) { infos.clear(); }
        entries.clear();
    }

    @Override public ApkFileInfo markConnected(int taskId, long startPos, String url, String size) {
        ApkFileInfo info = set(taskId, ApkFileInfo.CONNECTED);
        if (info != null) {
            info.bytes = startPos;
            info.url = url;
            info.total = Long.parseLong(size);
        }
        return info;
    }

    @Override public ApkFileInfo updateProgress(int taskId, long sizeBytes) { return bytes(set(taskId, ApkFileInfo.RUNNING), sizeBytes); }
    @Override public ApkFileInfo markPaused(int taskId, long size) { return bytes(set(taskId, ApkFileInfo.PAUSED), size); }
    @Override public ApkFileInfo markWaiting(int taskId) { return set(taskId, ApkFileInfo.WAITING); }
    @Override public ApkFileInfo markFailed(int taskId, long size) { return bytes(set(taskId, ApkFileInfo.FAILED), size); }
    @Override public ApkFileInfo markCompleted(int taskId, long size) { return bytes(set(taskId, ApkFileInfo.COMPLETED), size); }
    @Override public ApkFileInfo markRetrying(int taskId) { return set(taskId, ApkFileInfo.RETRYING); }
    @Override public ApkFileInfo markCancelled(int taskId) { return set(taskId, ApkFileInfo.CANCELLED); }
    @Override public boolean isLoaded() { return true; }
    @Override public void updateInMemory(ApkFileInfo info) { update(info); }
    @Override public void putEntries(int taskId, List<ApkEntry> records) { entries.put(taskId, new ArrayList<>(records)); }

    @Override public void syncEntries(int taskId, List<ApkEntry> records) {
        if (records != null) putEntries(taskId, records);
    }

    static ApkFileInfo bytes(ApkFileInfo info, long size) {
        if (info != null) info.bytes = size;
        return info;
    }
}
