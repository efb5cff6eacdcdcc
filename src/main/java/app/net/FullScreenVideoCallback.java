/*
 * Callback for showing a full-screen video that logs any error with its throwable and does nothing
 * on completion.
 */
package app.net;

class FullScreenVideoCallback implements AdCallback {

    final AdController controller;

    FullScreenVideoCallback(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onError(Throwable t) {
        Logger2.logError("TTFullScreenVideoAdImpl", "show full screen video error: " , t);
    }

    @Override
    public void onComplete() {

    }
}
