/*
 * Animator listener that, when an animation ends, calls the given view's finishExpansion with the
 * flag fixed at construction.
 */
package app.net;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorEndListener extends AnimatorListenerAdapter {
    final ExpandableView target;
    final boolean expanded;
    AnimatorEndListener(ExpandableView view, boolean expanded) {
        this.target = view;
        this.expanded = expanded;
    }
    
    /**
     * Android calls onAnimationEnd after a cancel too, so the view is finished either way.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        this.target.finishExpansion(this.expanded);
    }
}
