/*
 * Watches the exit animation and, when it ends, posts a DismissRunnable to the dialog's root view,
 * so the dialog closes only after the animation finishes.
 */
package app.net;

import android.view.animation.Animation;

class DismissAnimationListener implements Animation.AnimationListener {

    final MessageDialog dialog;

    DismissAnimationListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dialog.rootView.post(new DismissRunnable(this));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

}
