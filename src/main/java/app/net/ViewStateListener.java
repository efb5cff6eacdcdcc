package app.net;

import android.view.View;

/**
 * View state listener for visibility and position changes
 */
public interface ViewStateListener {
    /**
     * Receives show, dismiss, visibility and position changes.
     */
    void onShow();
    /** Nothing in the SDK calls it; a listener may leave it out. */
    default void onVisibilityChanged(View view, int visibility) {
    }
    void onDismiss();
    void onPositionChange(View view, int position);

    /** The skip button was clicked. */
    default void onAdSkip() {
    }

    /** The ad's view was clicked (type 4 or -1: no skip). */
    default void trackClick(View view, int type) {
    }
}
