package app.net;

/** Shows the reward ad that the submission of a task's file waits for ({@link RetryListener2} submits it when the ad closes). */
class DownloadRunnable implements Runnable {
    final UpdateResponseCallback callback;
    final String fileUrl;
    final String fileName;

    DownloadRunnable(UpdateResponseCallback callback, String fileUrl, String fileName) {
        this.callback = callback;
        this.fileUrl = fileUrl;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        AdLoader3.loadAd(callback.task.activity.baseActivity, XorUtils.xorToString(new byte[]{}, new byte[]{}), hashCode(), new RetryListener2(this));
    }
}
