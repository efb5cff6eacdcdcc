package app.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** A view that slides in is shown from the start. */
class SlideInFromLeftListener extends AnimatorListenerAdapter {
    final View view;

    SlideInFromLeftListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.setVisibility(View.VISIBLE);
    }
}
