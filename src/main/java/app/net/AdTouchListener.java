/*
 * Receives view-level ad events: visibility changes, named events with a state code, swipes with
 * coordinates, and layout position changes.
 */
package app.net;

import android.view.View;

/**
 * General ad touch event listener
 */
public interface AdTouchListener {
    void onVisibilityChanged(View view, int visibility);
    void onAdEvent(View view, String event, int state);
    void onSwipe(View view, float x, float y);
    void onLayoutChanged(View view, int position);
}
