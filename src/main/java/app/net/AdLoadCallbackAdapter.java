/*
 * Implements every AdLoadCallback4 method as a no-op, so subclasses such as AdDismissHandler
 * override only the events they need.
 */
package app.net;

public class AdLoadCallbackAdapter implements AdLoadCallback4 {
    /**
     * Failures are dropped unless a subclass overrides this.
     */
    @Override
    public void onLoadFailed(int eventId, int errorCode, String errorMessage) {
    }

    @Override
    public void onClosed(int eventId) {
    }

    @Override
    public void onLoaded(int eventId) {
    }

    @Override
    public void onShown(int eventId) {
    }

    @Override
    public void onClicked(int eventId) {
    }

    @Override
    public void onSkipped(int eventId) {
    }

    @Override
    public void onRewarded(int eventId) {
    }
}
