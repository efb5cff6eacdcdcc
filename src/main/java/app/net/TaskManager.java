/*
 * Keeps the working copy of task infos and entries in a MemoryTaskStore and mirrors writes to
 * persistent storage. That storage is a remote store when StatusChecker enables it and
 * RemoteStoreProvider returns one, and the DbTaskStore otherwise. Reads go only to memory. Most
 * status transitions change memory first, then persist the returned info through record. Pause,
 * failure and completion persist both info and entries through syncEntries. The constructor starts
 * loading saved state and wires a main-looper MessageHandler so that message code 1 leads to
 * refreshTasks. refreshTasks and isLoaded depend on the initialized flag, which no method here
 * sets.
 */
package app.net;

import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public class TaskManager implements TaskStorage
{
  /**
   * Created during field initialization, so it exists before the constructor builds the handler.
   * MessageHandler keeps only a weak reference, so this strong field is what keeps the callback
   * alive.
   */
  private MessageCallback2 callback = new MessageCallbackImpl(this);
  private MessageHandler handler = null;
  private final MemoryTaskStore taskStore;
  private final DbTaskStore dbStore;
  /**
   * Read without locking by refreshTasks and isLoaded; volatile makes a write from any thread
   * visible to them.
   */
  volatile boolean initialized = false;

  public TaskManager()
  {
    this.taskStore = new MemoryTaskStore();
    this.dbStore = new DbTaskStore();
    // Refresh messages are queued on the main looper, and MessageCallbackImpl then moves the
    // refresh itself onto TaskRuntime's executor.
    this.handler = new MessageHandler(Looper.getMainLooper(), callback);
    init();
  }

  public MemoryTaskStore getTaskStore() {
    return this.taskStore;
  }

  public DbTaskStore getDbStore() {
    return this.dbStore;
  }

  @Override
  public ApkFileInfo markPending(int taskId)
  {
    ApkFileInfo info = this.taskStore.markPending(taskId);
    recordInfo(info);
    return info;
  }

  public void init()
  {
    TaskRuntime.logEvent(TaskEvent.SYNC_START);
    // Loads persisted data straight into the memory store's own info and entry collections, and
    // gives TaskLoadCallback a reference to this manager.
    this.dbStore.load(this.taskStore.getInfos(), this.taskStore.getEntries(), new TaskLoadCallback(this));
  }

  public void scheduleRefresh()
  {
    // On API 23 and above the refresh message fires after 1 second, and on older releases after 5
    // seconds. Pending messages are not removed, so three quick calls cause three refreshes.
    if (Build.VERSION.SDK_INT >= 23) {
      Message localMessage = this.handler.obtainMessage(1);
      this.handler.sendMessageDelayed(localMessage, 1000L);
    } else {
      Message localMessage = this.handler.obtainMessage(1);
      this.handler.sendMessageDelayed(localMessage, 5000L);
    }
  }

  /**
   * Collects tasks whose tag is among the listener's watched tags and reports them in one
   * onRefresh call. It returns early when not initialized, or when the listener, the tag list or
   * the info map is missing or the tags are empty. It skips the callback when nothing matched.
   */
  public void refreshTasks()
  {
    boolean ok = this.initialized;
    if (!ok) return;
    TaskRefreshListener refreshListener = TaskRuntime.getRefreshListener();
    if (refreshListener == null) return;
    List<String> tags = refreshListener.getWatchedTags();
    if ((tags == null) || (tags.isEmpty())) return;
    SparseArray<ApkFileInfo> infos = this.taskStore.getInfos();
    if (infos == null) return;
    List<ApkFileInfo> matched = new ArrayList<>();
    // The scan holds the map's monitor, but onRefresh runs after the lock is released, so listener
    // code never executes while holding it.
    synchronized (infos)
    {
      for (int i = 0; i < infos.size(); i++) {
        int key = infos.keyAt(i);
        // Key 0 is never reported, whatever info it maps to; infos with state -2 are skipped below
        // as well.
        if (key == 0)
          continue;
        ApkFileInfo info = infos.get(key);
        if ((info == null) || (!tags.contains(info.getTag())) || 
          (info.getState() == -2))
          continue;
        matched.add(info);
      }
    }
    if (!matched.isEmpty())
      refreshListener.onRefresh(matched);
  }

  @Override
  public ApkFileInfo find(int position)
  {
    return this.taskStore.find(position);
  }

  @Override
  public List<ApkFileInfo> findByTag(String key)
  {
    return this.taskStore.findByTag(key);
  }

  @Override
  public List<ApkFileInfo> findByPath(String key)
  {
    return this.taskStore.findByPath(key);
  }

  @Override
  public List<ApkFileInfo> findByName(String key)
  {
    return this.taskStore.findByName(key);
  }

  @Override
  public List<ApkEntry> findEntries(int taskId)
  {
    return this.taskStore.findEntries(taskId);
  }

  /**
   * Memory is changed first, then the chosen persistent store. This remote-or-database choice
   * repeats in most writes below, and a null from RemoteStoreProvider.obtain falls back to the
   * database.
   */
  @Override
  public void removeEntries(int taskId)
  {
    this.taskStore.removeEntries(taskId);
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.removeEntries(taskId);
      else
        this.dbStore.removeEntries(taskId);
    } else {
      this.dbStore.removeEntries(taskId);
    }
  }

  @Override
  public void insertEntry(ApkEntry record)
  {
    this.taskStore.insertEntry(record);
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.insertEntry(record);
      else
        this.dbStore.insertEntry(record);
    } else {
      this.dbStore.insertEntry(record);
    }
  }

  /**
   * Unlike insertEntry, this writes only to persistent storage and leaves the memory store
   * untouched.
   */
  @Override
  public void saveEntry(ApkEntry record)
  {
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.insertEntry(record);
      else
        this.dbStore.insertEntry(record);
    } else {
      this.dbStore.insertEntry(record);
    }
  }

  @Override
  public void updateEntryProgress(int taskId, int priority, long updateTime)
  {
    this.taskStore.updateEntryProgress(taskId, priority, updateTime);
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.updateEntryProgress(taskId, priority, updateTime);
      else
        this.dbStore.updateEntryProgress(taskId, priority, updateTime);
    } else {
      this.dbStore.updateEntryProgress(taskId, priority, updateTime);
    }
  }

  /**
   * Persists start data only; memory is not changed. The same applies to saveEntryEnd.
   */
  @Override
  public void saveEntryStart(int taskId, int direction, int schedule, long startTime)
  {
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.saveEntryStart(taskId, direction, schedule, startTime);
      else
        this.dbStore.saveEntryStart(taskId, direction, schedule, startTime);
    }
    else {
      this.dbStore.saveEntryStart(taskId, direction, schedule, startTime);
    }
  }

  /**
   * endTime is an int here, while saveEntryStart takes a long startTime.
   */
  @Override
  public void saveEntryEnd(int taskId, int direction, int schedule, int endTime)
  {
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.saveEntryEnd(taskId, direction, schedule, endTime);
      else
        this.dbStore.saveEntryEnd(taskId, direction, schedule, endTime);
    }
    else {
      this.dbStore.saveEntryEnd(taskId, direction, schedule, endTime);
    }
  }

  @Override
  public ApkFileInfo updateStatus(int taskId, int status)
  {
    ApkFileInfo info = this.taskStore.updateStatus(taskId, status);
    recordInfo(info);
    return info;
  }

  /**
   * Returns the memory store's result, but persists the passed info even when that result is
   * false.
   */
  @Override
  public boolean update(ApkFileInfo file)
  {
    if (file == null) return false;
    boolean bool = this.taskStore.update(file);
    recordInfo(file);
    return bool;
  }

  /**
   * The persistent delete comes first, and a SQLiteException there is only printed. The memory
   * removal below still runs and supplies the result.
   */
  @Override
  public boolean remove(int taskId)
  {
    try
    {
      if (StatusChecker.isRemoteEnabled()) {
        RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
        if (remote != null)
          remote.remove(taskId);
        else
          this.dbStore.remove(taskId);
      }
      else {
        this.dbStore.remove(taskId);
      }
    } catch (SQLiteException e) {
      e.printStackTrace();
    }
    return this.taskStore.remove(taskId);
  }

  /**
   * Unlike remove, a persistence exception here is not caught, so the memory discard is skipped
   * when persistence throws.
   */
  @Override
  public boolean discard(int taskId)
  {
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.discard(taskId);
      else
        this.dbStore.discard(taskId);
    }
    else {
      this.dbStore.discard(taskId);
    }
    return this.taskStore.discard(taskId);
  }

  /**
   * Memory is cleared first, and a SQLiteException from that step is printed. Persistent clearing
   * still runs afterwards.
   */
  @Override
  public void clear()
  {
    try {
      this.taskStore.clear();
    } catch (SQLiteException e) {
      e.printStackTrace();
    }
    if (StatusChecker.isRemoteEnabled()) {
      RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
      if (remote != null)
        remote.clear();
      else
        this.dbStore.clear();
    }
    else {
      this.dbStore.clear();
    }
  }

  @Override
  public ApkFileInfo markConnected(int taskId, long startPos, String url, String size)
  {
    ApkFileInfo info = this.taskStore.markConnected(taskId, startPos, url, size);
    recordInfo(info);
    return info;
  }

  /**
   * With remote storage off, every progress call still triggers a database update of the whole
   * info.
   */
  @Override
  public ApkFileInfo updateProgress(int taskId, long sizeBytes)
  {
    ApkFileInfo info = this.taskStore.updateProgress(taskId, sizeBytes);
    record(info, false);
    return info;
  }

  /**
   * Status changes always pass forward as true, so they reach the remote store whenever one is
   * enabled and available.
   */
  private void recordInfo(ApkFileInfo info) {
    record(info, true);
  }

  // With the remote store enabled, records passed with forward == false stay in memory only.
  private void record(ApkFileInfo info, boolean forward) {
    // A null result from the memory store is ignored rather than persisted.
    if (info == null) return;
    if (StatusChecker.isRemoteEnabled()) {
      if (forward) {
        RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
        if (remote != null)
          remote.update(info);
        else
          this.dbStore.update(info);
      }
    }
    else {
      this.dbStore.update(info);
    }
  }

  @Override
  public ApkFileInfo markPaused(int taskId, long size)
  {
    ApkFileInfo info = this.taskStore.markPaused(taskId, size);
    // Pause, failure and completion persist through syncEntries rather than recordInfo. That
    // writes the task's current info and all of its in-memory entries.
    syncEntries(taskId, null);
    return info;
  }

  @Override
  public ApkFileInfo markWaiting(int taskId)
  {
    ApkFileInfo info = this.taskStore.markWaiting(taskId);
    recordInfo(info);
    return info;
  }

  @Override
  public ApkFileInfo markFailed(int taskId, long size)
  {
    ApkFileInfo info = this.taskStore.markFailed(taskId, size);
    syncEntries(taskId, null);
    return info;
  }

  @Override
  public ApkFileInfo markCompleted(int taskId, long size)
  {
    ApkFileInfo info = this.taskStore.markCompleted(taskId, size);
    syncEntries(taskId, null);
    return info;
  }

  @Override
  public ApkFileInfo markRetrying(int taskId)
  {
    ApkFileInfo info = this.taskStore.markRetrying(taskId);
    recordInfo(info);
    return info;
  }

  @Override
  public ApkFileInfo markCancelled(int taskId)
  {
    ApkFileInfo info = this.taskStore.markCancelled(taskId);
    recordInfo(info);
    return info;
  }

  @Override
  public boolean isLoaded()
  {
    return this.initialized;
  }

  /**
   * Changes memory only; nothing is persisted.
   */
  @Override
  public void updateInMemory(ApkFileInfo info)
  {
    if (info == null) return;
    this.taskStore.update(info);
  }

  /**
   * Null or empty lists are ignored. Persistence here goes only to the database and is gated by
   * shouldPersistEntries, not by the remote flag.
   */
  @Override
  public void putEntries(int taskId, List<ApkEntry> records)
  {
    if ((records == null) || (records.size() == 0)) {
      return;
    }
    this.taskStore.putEntries(taskId, records);
    if (StatusChecker.shouldPersistEntries()) {
      this.dbStore.syncEntries(taskId, records);
    }
  }

  /**
   * First persists the task's current in-memory info through update, which also writes it back to
   * memory; a null info makes that step a no-op. A null records list means the memory store's
   * entries for the task are written. Any exception, including one from update, is printed and
   * swallowed, so callers never see a failure.
   */
  @Override
  public void syncEntries(int taskId, List<ApkEntry> records)
  {
    try {
      update(this.taskStore.find(taskId));
      if (records == null) {
        records = this.taskStore.findEntries(taskId);
      }
      if (StatusChecker.isRemoteEnabled()) {
        RemoteTaskStore remote = RemoteStoreProvider.obtain(true);
        if (remote != null)
          remote.syncEntries(taskId, records);
        else
          this.dbStore.syncEntries(taskId, records);
      }
      else {
        this.dbStore.syncEntries(taskId, records);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
