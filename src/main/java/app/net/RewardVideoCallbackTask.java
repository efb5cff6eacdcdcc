/*
 * Runnable that captures one reward-video callback's arguments and, when run, forwards them
 * unchanged to the manager's current callback.
 */
package app.net;

class RewardVideoCallbackTask implements Runnable {

    final DownloadManager manager;
    final String tag;
    final long progress;
    final long total;
    final String path;
    final String message;

    RewardVideoCallbackTask(DownloadManager manager, String tag, long progress, long total, String path, String message) {
        this.manager = manager;
        this.tag = tag;
        this.progress = progress;
        this.total = total;
        this.path = path;
        this.message = message;
    }

    @Override
    public void run() {
        // Any Throwable from the call is logged rather than rethrown, including the
        // NullPointerException raised if getCallback() returns null, so it does not escape to the
        // thread running the task.
        try {
            manager.getCallback().onRewardVideoCallback(tag, progress, total, path, message);
        } catch (Throwable e) {
            Logger2.error("DMLibManager", "executeRewardVideoCallback execute throw Exception : ", e);
        }
    }
}
