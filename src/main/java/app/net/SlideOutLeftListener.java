package app.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** A view that has slid out is hidden. */
class SlideOutLeftListener extends AnimatorListenerAdapter {
    final View view;

    SlideOutLeftListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(View.GONE);
    }
}
