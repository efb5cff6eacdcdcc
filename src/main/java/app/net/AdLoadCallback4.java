/*
 * Receives an ad's lifecycle events, each tagged with an int event id; only a load failure also
 * carries an error code and message.
 */
package app.net;

public interface AdLoadCallback4 {
    void onLoadFailed(int eventId, int errorCode, String errorMessage);

    void onClosed(int eventId);

    void onLoaded(int eventId);

    void onShown(int eventId);

    void onClicked(int eventId);

    void onSkipped(int eventId);

    void onRewarded(int eventId);
}
