package app.net;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

/** The enter and exit animations of MessageDialog: a fade with a slight scale about the centre. */
public class DialogAnimations {
    private static final long DURATION = 200;

    public static AnimationSet createEnterAnimation(Context context) {
        return create(0f, 1f, 0.8f, 1f);
    }

    public static AnimationSet createExitAnimation(Context context) {
        return create(1f, 0f, 1f, 0.8f);
    }

    private static AnimationSet create(float fromAlpha, float toAlpha, float fromScale, float toScale) {
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new AlphaAnimation(fromAlpha, toAlpha));
        set.addAnimation(new ScaleAnimation(fromScale, toScale, fromScale, toScale,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f));
        set.setDuration(DURATION);
        return set;
    }
}
