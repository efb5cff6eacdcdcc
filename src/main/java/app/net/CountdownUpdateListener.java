/*
 * Copies each animated value of the sweep animator into the view's sweepRatio, the fraction of
 * ring left, and requests a redraw.
 */
package app.net;

import android.animation.ValueAnimator;

class CountdownUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CountdownView view;

    CountdownUpdateListener(CountdownView countdownView) {
        this.view = countdownView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.view.sweepRatio = (Float) valueAnimator.getAnimatedValue();
        this.view.postInvalidate();
    }
}
