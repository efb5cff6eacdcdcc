/*
 * When the ad closes, reissues the search for the runnable's file URL and name using the task's
 * token.
 */
package app.net;

class RetryListener2 extends AdLoadCallbackAdapter {
    final DownloadRunnable container;

    RetryListener2(DownloadRunnable runnable) {
        this.container = runnable;
    }

    @Override
    public void onClosed(int i) {
        // The argument i is unused; ResponseHandler3 reports the outcome.
        new RemoteDataService().searchAdvanced(container.callback.task.token, container.fileUrl, container.fileName, new ResponseHandler3(this));
    }
}
