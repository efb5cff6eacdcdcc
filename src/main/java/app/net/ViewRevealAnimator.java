package app.net;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.Interpolator;

/** Moves a view from a start point to its own place along a curve, turning it from a start angle to none. */
public class ViewRevealAnimator {
    final View view;
    final TriangleGeometry geometry;
    final float rotation;
    final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    private ViewRevealAnimator(View view, TriangleGeometry geometry, float rotation) {
        this.view = view;
        this.geometry = geometry;
        this.rotation = rotation;
        animator.addUpdateListener(animation -> {
            float t = (float) animation.getAnimatedValue();
            PointF point = geometry.pointAt(t);
            view.setTranslationX(point.x - geometry.endPoint.x);
            view.setTranslationY(point.y - geometry.endPoint.y);
            view.setRotation(this.rotation * (1 - t));
        });
    }

    /** The start point is in the parent's coordinates; the side sets the way the view swings and turns. */
    public static ViewRevealAnimator create(View view, int startX, int startY, float rotation, Side side) {
        PointF end = new PointF(view.getLeft(), view.getTop());
        float radius = view.getResources().getDisplayMetrics().density * 16;
        TriangleGeometry geometry = new TriangleGeometry(new PointF(startX, startY), end, side, radius);
        return new ViewRevealAnimator(view, geometry, side == Side.LEFT ? -rotation : rotation);
    }

    public void setDuration(long duration) {
        animator.setDuration(duration);
    }

    public void setInterpolator(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public void setListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void start() {
        animator.start();
    }
}
