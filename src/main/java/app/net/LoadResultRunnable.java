/*
 * Runs on the main thread after dispatchResult and delivers the outcome of the finished load to
 * the manager's listener and callback, then resets the manager.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;

class LoadResultRunnable implements Runnable {
    final ExpressAdLoadManager manager;

    LoadResultRunnable(ExpressAdLoadManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // No playable ads: the listener gets error 108 and a stat report, and the callback gets
        // onComplete.
        if (this.manager.mAdsToLoad == null || this.manager.mAdsToLoad.size() <= 0) {
            if (this.manager.mLoadListener != null) {
                this.manager.mLoadListener.onError(108, ErrorMessages.getMessage(108));
                ExpressAdLoadManager.reportLoadStatFor(this.manager, 108);
            }
            if (this.manager.mCallback != null) {
                this.manager.mCallback.onComplete();
            }
        } else {
            if (this.manager.mLoadListener != null) {
                // One view per playable ad, built by createLoader from the manager's ad type.
                List<RewardVideoController> models = new ArrayList<>(this.manager.mAdsToLoad.size());
                for (AdInfo model : this.manager.mAdsToLoad) {
                    models.add(this.manager.createLoader(model));
                }
                if (!models.isEmpty()) {
                    this.manager.mLoadListener.onAdsLoaded(models);
                } else {
                    this.manager.mLoadListener.onError(103, ErrorMessages.getMessage(103));
                    ExpressAdLoadManager.reportLoadStatFor(this.manager, 103);
                }
            }
            if (this.manager.mCallback != null) {
                this.manager.mCallback.onAdsLoaded(this.manager.mAdsToLoad);
            }
        }
        // Runs on both paths, clearing the lists and quitting the worker looper.
        this.manager.reset();
    }
}
