package app.net;

import android.animation.Animator;
import android.graphics.Point;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class CircularRevealAnimator {
    // The duration, in milliseconds, that a short animation takes to complete.
    public static final int DURATION_SHORT = 250;

    // The duration, in milliseconds, that a long animation takes to complete.
    public static final int DURATION_LONG = 600;

    private final int startRotation = -30;

    private final float scaleDelta = 0.2f;

    private final int fadeInDuration = 300;

    private int centerX;

    private int centerY;

    private int lastX;

    private int lastY;

    private Interpolator showInterpolator;

    private Interpolator hideInterpolator;

    private RevealHost positionProvider;

    /**
     * Creates a Circular Reveal Animator with the given {@link RevealHost}.
     */
    public CircularRevealAnimator(RevealHost positionProvider) {
        this.positionProvider = positionProvider;
        this.showInterpolator = new AccelerateDecelerateInterpolator();
        this.hideInterpolator = new HideInterpolator();
    }

    /**
     * Reveals the given {@link View} from a start point while scaling it and fading it in.
     *
     * @param view       the {@link View} to reveal
     * @param from       the {@link View} whose position, offset by the current center, is the start point
     * @param dir        the {@link Direction} that selects the side of the reveal
     * @param isVertical if true, the previously stored point is reused and the view is scaled down
     * @param callback   the {@link AnimationCallback} to be notified about the reveal
     */
    public void revealFromPoint(View view, View from, Direction dir, boolean isVertical, AnimationCallback callback) {
        // Vertical reveals shrink and others grow by the same amount. For example, scaleXBy(-0.2)
        // on a view at scale 1.0 ends at 0.8, and scaleXBy(0.2) ends at 1.2.
        float scale = isVertical ? -scaleDelta : scaleDelta;
        float startX;
        float startY;

        // Only horizontal reveals record the provider's position. A vertical reveal reuses the
        // last recorded point, which is (0, 0) if no horizontal reveal has run yet.
        if (!isVertical) {
            Point point = positionProvider.getPosition(view);
            lastX = point.x;
            lastY = point.y;
            // The start point is the from view's position offset by the center stored by
            // setCenter. For example, getX() 100 and centerX 40 give 140, and the center stays 0
            // until setCenter is called.
            startX = from.getX() + centerX;
            startY = from.getY() + centerY;
        } else {
            startX = lastX;
            startY = lastY;
        }

        startReveal(view, startX, startY, startRotation, toSide(dir), DURATION_SHORT, showInterpolator, callback);

        view.animate()
                .scaleXBy(scale)
                .scaleYBy(scale)
                .alpha(1)
                .setDuration(DURATION_SHORT)
                .start();
    }

    /**
     * Runs a circular reveal of the given {@link View} around the current center.
     *
     * @param view          the {@link View} to animate
     * @param currentRadius the start radius of the circle
     * @param maxRadius     the end radius of the circle
     * @param isVertical    not used
     * @param callback      the {@link AnimationCallback} to be notified about the animation
     */
    public void hideAt(View view, float currentRadius, float maxRadius, boolean isVertical, AnimationCallback callback) {
        startCircularReveal(view, centerX, centerY, currentRadius, maxRadius, DURATION_LONG, hideInterpolator, callback);
    }

    private void startCircularReveal(View view, int centerX, int centerY, float startRadius, float endRadius, long duration, Interpolator interpolator, AnimationCallback callback) {
        // The reveal center is given in the view's own coordinates, so the view's position is
        // subtracted. For example, center 300 and getX() 100 give 200, truncated to an int.
        Animator animator = ViewAnimationUtils.createCircularReveal(view, (int) (centerX - view.getX()), (int) (centerY - view.getY()), startRadius, endRadius);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addListener(new AnimatorCallbackListener(callback));
        animator.start();
    }

    private void startReveal(View view, float startX, float startY, float rotation, Side side, long duration, Interpolator interpolator, AnimationCallback callback) {
        ViewRevealAnimator animator = ViewRevealAnimator.create(view, (int) startX, (int) startY, rotation, side);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.setListener(new RevealEndListener(callback));
        animator.start();
    }

    public void fadeIn(View view) {
        // There is no explicit start() call because a ViewPropertyAnimator starts on its own. The
        // fade-in runs 300 ms and the fade-out 600 ms.
        view.animate()
                .alpha(1)
                .setDuration(fadeInDuration)
                .setListener(new FadeInListener(view));
    }

    public void fadeOut(View view) {
        view.animate()
                .alpha(0)
                .setDuration(DURATION_LONG)
                .setListener(new FadeOutListener(view));
    }

    public void setCenter(View target, Direction direction) {
        this.centerX = positionProvider.getCenterX(target, direction);
        this.centerY = positionProvider.getCenterY(target, direction);
    }

    private Side toSide(Direction val) {
        // LEFT and UP map to Side.RIGHT, while RIGHT and DOWN map to Side.LEFT.
        boolean fromRight = val == Direction.LEFT || val == Direction.UP;
        return fromRight ? Side.RIGHT : Side.LEFT;
    }
}
