package app.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Hands each repeat of the indicator's animator to the indicator. */
class IndicatorAnimatorListener extends AnimatorListenerAdapter {
    final AnimatedIndicatorView owner;

    IndicatorAnimatorListener(AnimatedIndicatorView owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        owner.onAnimationRepeat(animation);
    }
}
