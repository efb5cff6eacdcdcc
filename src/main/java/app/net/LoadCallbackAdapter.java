/*
 * Bridges AdConfig's load result into the manager: errors go to onLoadFailed, and a non-empty ad
 * list is stored, preloaded, then polled for playable ads.
 */
package app.net;

class LoadCallbackAdapter implements AdLoadCallback2 {
    final ExpressAdLoadManager manager;

    LoadCallbackAdapter(ExpressAdLoadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(int i, String str) {
        this.manager.onLoadFailed(i, str);
    }

    @Override
    public void onAdLoaded(AdResponse nativeDataModel) {
        // A null or empty ad list is treated as failure with code -3.
        if (nativeDataModel.getAdInfoList() == null || nativeDataModel.getAdInfoList().isEmpty()) {
            this.manager.onLoadFailed(-3, ErrorMessages.getMessage(-3));
            return;
        }
        this.manager.mAdModels = nativeDataModel.getAdInfoList();
        this.manager.preloadAds();
        this.manager.checkPendingAds();
    }
}
