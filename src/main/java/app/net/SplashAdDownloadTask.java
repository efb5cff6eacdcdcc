/*
 * Handles the outcome of a splash ad download for the owning manager. A cancel, an incomplete
 * response or a response with no cached file all lead back to `owner.fetchSplash`. Otherwise the
 * slot's config is loaded with the cached path.
 */
package app.net;

import androidx.annotation.NonNull;

class SplashAdDownloadTask implements DownloadTaskListener {

    final SplashAdLoadManager owner;
    final SplashAdCache callback;

    SplashAdDownloadTask(SplashAdLoadManager owner, SplashAdCache callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onDataReady(@NonNull SplashAdResult result) {
        String path;
        // If the response, its ad info or its URL is missing, there is nothing to resolve, so a
        // fresh fetch replaces it.
        if (result.getAdResponse() == null ||
                result.getAdResponse().getAdInfo() == null ||
                result.getAdResponse().getAdInfo().getUrl() == null) {
            owner.fetchSplash(callback);

        } else if ((path = callback.getCachedPath(result.getAdResponse())) == null) {
            // The response is complete, but the cache has no file for it, so the same fallback
            // applies.
            owner.fetchSplash(callback);

        } else {
            // The cached path found above travels with the result into `CacheLoadCallback`,
            // bounded by the response's own timeout.
            AdConfigManager.getInstance().load(result.getAdResponse().getSlotId(),
                    result.getAdResponse().getTimeout(), new CacheLoadCallback(this, result, path));
        }

    }

    @Override
    public void onCancelled() {
        // Cancellation gets no retry logic of its own, only a new fetch.
        owner.fetchSplash(callback);
    }

}
