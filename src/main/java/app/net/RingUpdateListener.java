/*
 * Copies each animated value of the countdown animator into the view's countdownRatio, used for
 * the seconds label, and requests a redraw.
 */
package app.net;

import android.animation.ValueAnimator;

class RingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CountdownView view;

    RingUpdateListener(CountdownView countdownView) {
        this.view = countdownView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.view.countdownRatio = (Float) valueAnimator.getAnimatedValue();
        this.view.postInvalidate();
    }
}
