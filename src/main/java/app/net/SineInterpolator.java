/*
 * Interpolator that maps progress to one full sine cycle, so the animated value swings up, back,
 * down and returns to its start.
 */
package app.net;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

public class SineInterpolator implements Interpolator {

    final ViewAnimations animations;

    public SineInterpolator(ViewAnimations animations) {
        this.animations = animations;
    }

    public SineInterpolator(ViewAnimations animations, final Context context, final AttributeSet attrs) {
        this.animations = animations;
    }

    @Override
    public float getInterpolation(float input) {
        // The output is 0 at input 0, 1 at 0.25, 0 at 0.5, -1 at 0.75 and 0 at 1, so the end value
        // matches the start.
        return (float) Math.sin(2 * input * Math.PI);
    }
}
