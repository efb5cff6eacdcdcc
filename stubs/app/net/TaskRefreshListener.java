package app.net;

import java.util.List;

/** Stand-in for the ad SDK's listener for tasks of watched tags (TaskManager.refreshTasks). */
public interface TaskRefreshListener {
    List<String> getWatchedTags();
    void onRefresh(List<ApkFileInfo> infos);
}
