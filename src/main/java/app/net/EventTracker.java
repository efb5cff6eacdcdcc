package app.net;

/**
 * The reward video's interaction listener (the ad SDK reports through the DownloadCallback type): it
 * hands each event on to the listener that PromoLauncher was given, under event id 1, as PromoCallback
 * reports its load errors.
 */
class EventTracker implements DownloadCallback {
    final PromoCallback owner;

    EventTracker(PromoCallback owner) {
        this.owner = owner;
    }

    /** The ad is shown. */
    @Override
    public void onDownloadStart() {
        owner.listener.onShown(1);
    }

    /** The ad's bar is clicked. */
    @Override
    public void onDownloadPause() {
        owner.listener.onClicked(1);
    }

    /** The ad is closed. */
    @Override
    public void onDownloadFinish() {
        owner.listener.onClosed(1);
    }

    /** The video played to its end. */
    @Override
    public void onInstallStart() {
    }

    /** The video could not be played. */
    @Override
    public void onInstallFinish() {
    }

    /** The reward is verified. */
    @Override
    public void onDownloadStatus(boolean verified, int amount, String name) {
        if (verified) {
            owner.listener.onRewarded(1);
        }
    }

    /** The video is skipped. */
    @Override
    public void onDownloadContinue() {
        owner.listener.onSkipped(1);
    }
}
