/*
 * Copies a loaded value into the loader's tracker, logs it and notifies the tracker's callback.
 */
package app.net;

class UpdateTask implements Runnable {
    final OaidLoader loader;
    final ResultHolder<?> holder;

    UpdateTask(OaidLoader loader, ResultHolder<?> holder) {
        this.loader = loader;
        this.holder = holder;
    }

    @Override
    public void run() {
        // The holder is wildcard-typed, so the cast is needed.
        this.loader.tracker.result = (AltOaidResponse) this.holder.value;
        Logger.debug("TrackerDr", OaidTracker.logPrefix + "update: " + this.loader.tracker.result.describe());
        // The result is stored first, so getResult reflects it even without a callback.
        if (this.loader.tracker.callback != null) {
            this.loader.tracker.callback.onResult(this.loader.tracker.result);
        }
    }
}
