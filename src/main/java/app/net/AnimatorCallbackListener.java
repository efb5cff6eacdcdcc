/*
 * Forwards an Animator's start and end events to the onStart and onEnd methods of an
 * AnimationCallback.
 */
package app.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorCallbackListener extends AnimatorListenerAdapter {

    final AnimationCallback callback;

    AnimatorCallbackListener(AnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The callback may be null, and then both events are skipped.
        if (this.callback != null) {
            this.callback.onStart();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.callback != null) {
            this.callback.onEnd();
        }
    }
}
