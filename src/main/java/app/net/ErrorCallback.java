/*
 * Reports a failure as a numeric code and a message, on the UI thread.
 */
package app.net;

import androidx.annotation.UiThread;

/**
 * Error callback interface
 */
public interface ErrorCallback {
    @UiThread
    void onError(int code, String message);
}
