package app.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Tells the callback, if any, that the reveal has ended. */
class RevealEndListener extends AnimatorListenerAdapter {
    final AnimationCallback callback;

    RevealEndListener(AnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (callback != null) {
            callback.onEnd();
        }
    }
}
