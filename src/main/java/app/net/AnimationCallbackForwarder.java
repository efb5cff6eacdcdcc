/*
 * Adapts the platform Animatable2 callback type to AnimatedDrawableCallbackBase, relaying start
 * and end events with the same Drawable argument to the wrapped listener.
 */
package app.net;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/** Forwards framework animation events to an {@link AnimatedDrawableCallbackBase}. */
class AnimationCallbackForwarder extends Animatable2.AnimationCallback {
    /**
     * Fixed at construction, so one forwarder always reports to the same listener for its whole
     * life.
     */
    final AnimatedDrawableCallbackBase outer;

    AnimationCallbackForwarder(AnimatedDrawableCallbackBase outer) {
        this.outer = outer;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        this.outer.onAnimationStart(drawable);
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        this.outer.onAnimationEnd(drawable);
    }
}
