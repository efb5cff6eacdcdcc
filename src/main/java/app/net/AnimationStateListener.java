/*
 * Package-private callbacks; an implementer must supply both, each receiving the Animator that
 * paused or resumed.
 */
package app.net;

import android.animation.Animator;

interface AnimationStateListener {
    void onAnimationPause(Animator animation);
    void onAnimationResume(Animator animation);
}
