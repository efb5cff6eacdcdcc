package app.net;

import android.view.animation.Interpolator;

/** The slides' easing: fast at first, slowing to a stop. */
class SlideInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        return 1 - (1 - t) * (1 - t);
    }
}
