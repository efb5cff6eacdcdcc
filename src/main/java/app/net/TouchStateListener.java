/*
 * Watches a touch gesture on a player control to record whether it ended as a tap, and stops
 * parents from intercepting moves. It never consumes events, because it always returns false.
 */
package app.net;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

class TouchStateListener implements View.OnTouchListener {
    private float downX;
    final PlayerController owner;

    TouchStateListener(PlayerController controller) {
        this.owner = controller;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float touchX = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The press x is kept so ACTION_UP can measure horizontal travel. Down at 100 and
                // up at 108 gives 8 < 10, a tap; up at 110 is not a tap. Vertical travel is
                // ignored.
                this.downX = touchX;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once the finger moves, parents are told not to intercept, so a scrolling
                // container won't take over the drag.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                // a release within 10px of the press position counts as a tap
                owner.isTap = Math.abs(downX - event.getX()) < 10.0f;
                break;
            case MotionEvent.ACTION_CANCEL:
                // Only a cancel hands interception back to the parents; ACTION_UP leaves the
                // request in place.
                v.getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return false;
    }
}
