/*
 * Maps animation progress to a value that overshoots and wobbles before settling near 1, using a
 * sine wave whose size halves with each tenth of progress.
 */
package app.net;

import android.view.animation.Interpolator;

// elastic ease-out
public class ElasticInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        // At t=0 the sine term is sin(-π/2) = -1, giving 0; at t=1 it is 2^-10 · 1 + 1, about
        // 1.001.
        return (float) (Math.pow(2, -10 * t) * Math.sin((t - 0.1f) * (2 * Math.PI) / 0.4f) + 1);
    }

    float accelerate(float t) {
        return 8 * t * t;
    }

}
