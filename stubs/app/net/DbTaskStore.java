package app.net;

import android.util.SparseArray;

import java.util.List;

/**
 * Stand-in for the ad SDK's download database: it keeps its rows for the life of the process (no
 * SQLite file) and loads them back into the memory store.
 */
public class DbTaskStore extends MemoryTaskStore {
    public void load(SparseArray<ApkFileInfo> toInfos, SparseArray<List<ApkEntry>> toEntries, Runnable done) {
        synchronized (infos) {
            for (int i = 0; i < infos.size(); i++) toInfos.put(infos.keyAt(i), infos.valueAt(i));
        }
        for (int i = 0; i < entries.size(); i++) toEntries.put(entries.keyAt(i), entries.valueAt(i));
        done.run();
    }
}
