package app.net;

import android.view.View;

/**
 * General ad touch event listener
 */
public interface AdTouchListener {
    /**
     * Receives touch, visibility and position events from ad views.
     */
    void onVisibilityChanged(View view, int visibility);
    void onViewEvent(View view, String event, int state);
    void onSwipe(View view, float x, float y);
    void onPositionChange(View view, int position);
}
