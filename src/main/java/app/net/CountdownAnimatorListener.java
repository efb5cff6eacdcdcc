/*
 * Reports the countdown AnimatorSet's start and natural end to the view's countdownListener, and
 * skips the end callback after a cancel.
 */
package app.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class CountdownAnimatorListener extends AnimatorListenerAdapter {
    final CountdownView view;

    CountdownAnimatorListener(CountdownView countdownView) {
        this.view = countdownView;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.view.animationCancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd right after onAnimationCancel, so the flag set on cancel is
        // used up here and cleared for the next run.
        if (this.view.animationCancelled) {
            this.view.animationCancelled = false;
        } else if (null != this.view.countdownListener) {
            this.view.countdownListener.onCountdownEnd();
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (null != this.view.countdownListener) {
            this.view.countdownListener.onCountdownStart();
        }
    }
}
