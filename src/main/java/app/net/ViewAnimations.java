/*
 * Builds view animations: a keyframed horizontal shake, which is returned to the caller, and four
 * slide moves, which start at once. The slides share one static SlideInterpolator and a 250 ms
 * duration, and each attaches its own listener object. The two slide-in methods animate a
 * translation back to 0, so they bring back a view that an earlier slide moved away.
 */
package app.net;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

public class ViewAnimations {
    private static final Interpolator interpolator = new SlideInterpolator();

    public static ObjectAnimator createShake(final View view){
        // The shake's amplitude is the pixel offset of R.dimen.one_dp on the current device.
        final int amount = view.getResources().getDimensionPixelOffset(R.dimen.one_dp);
        final Property<View, Float> property = View.TRANSLATION_X;
        // Eight keyframes start and end at 0 and switch between -amount and +amount every 0.16 of
        // the run, starting at 0.1. Over 500 ms, each swing lasts about 80 ms.
        final Keyframe[] keyframes = new Keyframe[8];
        keyframes[0] = Keyframe.ofFloat(0, 0);
        keyframes[1] = Keyframe.ofFloat(0.1f, -amount);
        keyframes[2] = Keyframe.ofFloat(0.26f, amount);
        keyframes[3] = Keyframe.ofFloat(0.42f, -amount);
        keyframes[4] = Keyframe.ofFloat(0.58f, amount);
        keyframes[5] = Keyframe.ofFloat(0.74f, -amount);
        keyframes[6] = Keyframe.ofFloat(0.90f, amount);
        keyframes[7] = Keyframe.ofFloat(1.0f, 0);
        // The animator is returned without being started; the caller must call start().
        return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofKeyframe(property, keyframes))
                .setDuration(500);
    }

    public static void slideOutLeft(final View view) {
        // Moving left by the full width slides the view completely past its own left edge.
        ViewPropertyAnimator animator = view.animate()
                .translationX(-view.getWidth())
                .setInterpolator(interpolator).setDuration(250);
        animator.setListener(new SlideOutLeftListener(view));
        animator.start();
    }

    public static void slideOutDown(final View view) {
        // Moves the view down by its width plus half its width, using integer division; a 201 px
        // width gives 201 + 100 = 301 px.
        ViewPropertyAnimator animator = view.animate()
                .translationY(view.getWidth() + view.getWidth() / 2)
                .setInterpolator(interpolator).setDuration(250);
        animator.setListener(new SlideOutDownListener(view));
        animator.start();
    }

    public static void slideInFromLeft(final View view) {
        // Returns translationX to 0, undoing an earlier horizontal offset such as the one from
        // slideOutLeft.
        ViewPropertyAnimator animator = view.animate()
                .translationX(0f)
                .setInterpolator(interpolator).setDuration(250);
        animator.setListener(new SlideInFromLeftListener(view));
        animator.start();
    }

    public static void slideInFromTop(final View view) {
        // Returns translationY to 0, undoing an earlier vertical offset such as the one from
        // slideOutDown.
        ViewPropertyAnimator animator = view.animate()
                .translationY(0f)
                .setInterpolator(interpolator).setDuration(250);
        animator.setListener(new SlideInFromTopListener(view));
        animator.start();
    }
}
