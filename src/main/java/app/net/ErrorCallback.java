package app.net;

/**
 * Error callback interface
 */
public interface ErrorCallback {
    /**
     * Must be called on the UI thread.
     */
    @UiThread
    void onError(int code, String message);
}
