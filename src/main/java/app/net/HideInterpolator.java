package app.net;

import android.view.animation.Interpolator;

/** Starts slowly and speeds up, as a view that is hidden. */
class HideInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input * input;
    }
}
