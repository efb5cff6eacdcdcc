/*
 * Forwards each animation frame from a ValueAnimator to the owning indicator view's protected
 * onAnimationUpdate hook, which is reachable because both share a package.
 */
package app.net;

import android.animation.ValueAnimator;

class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimatedIndicatorView owner;

    IndicatorUpdateListener(AnimatedIndicatorView owner) {
        this.owner = owner;
    }

    public void onAnimationUpdate(ValueAnimator animation) {
        this.owner.onAnimationUpdate(animation);
    }
}
