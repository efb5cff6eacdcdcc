/*
 * Callback for showing a reward video that logs any error with its throwable and ignores
 * completion.
 */
package app.net;

class RewardVideoCallback implements AdCallback {

    final RewardAdController controller;

    RewardVideoCallback(RewardAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onError(Throwable t) {
        Logger2.logError("TTRewardVideoAdImpl", "show reward video error: " , t);
    }

    @Override
    public void onComplete() {

    }
}
