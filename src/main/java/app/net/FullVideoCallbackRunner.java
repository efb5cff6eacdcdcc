/*
 * Runnable that delivers one named callback, with the activity's callbackKey, through the callback
 * listener the activity returns for argument 1.
 */
package app.net;

class FullVideoCallbackRunner implements Runnable {
    final FullScreenVideoActivity activity;
    final String callbackName;

    FullVideoCallbackRunner(FullScreenVideoActivity activity, String callbackName) {
        this.activity = activity;
        this.callbackName = callbackName;
    }

    // Forwards the named callback to the activity's callback listener; failures are only logged.
    @Override
    public void run() {
        try {
            // callbackKey is read when run executes, not at construction, so it reflects the
            // activity's value at that moment.
            activity.getCallbackListener(1).executeCallback(activity.callbackKey, callbackName);
        } catch (Throwable e) {
            Logger2.logError("TTFullScreenVideoActivity",
                    "executeFullVideoCallback execute throw Exception : ", e);
        }
    }
}
