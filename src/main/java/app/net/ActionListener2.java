/*
 * Contract for an action view whose state can be read, whose state changes go to a
 * ViewStateListener, and which can be hidden.
 */
package app.net;

import androidx.annotation.NonNull;
import android.view.View;

/**
 * Action listener for state changes
 */
public interface ActionListener2 {
    void onAction(DownloadStatusCallback callback);
    int getState();
    void onStateChange(ViewStateListener listener);
    @NonNull
    View getActionView();
    void onHide();
}
