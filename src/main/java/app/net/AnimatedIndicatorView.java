/*
 * Base view for small indicators driven by a linear ValueAnimator that sweeps 0 to 1. Subclasses
 * set up their paints in initIndicator, which every constructor reaches, and supply the repeat
 * count and mode. Each start stops the current animator, builds a new one with listeners that
 * forward frames to onAnimationUpdate, and calls prepareAnimation just before starting it.
 * stopAnimation ends the animator and asks the subclass to reset its drawing state. Helpers
 * convert dp to pixels and measure text.
 */
package app.net;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 动画提示控件的基类
 */
public abstract class AnimatedIndicatorView extends View {
    /**
     * Null until the first start, so stopAnimation does nothing before then; each start assigns a
     * new instance.
     */
    public ValueAnimator animator;

    public AnimatedIndicatorView(Context context) {
        this(context, null);
    }

    public AnimatedIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs inside the superclass constructor, before a subclass's own field initializers, so a
        // subclass field with an initializer would overwrite what initIndicator assigned to it.
        this.initIndicator();
    }

    /**
     * 设置颜色
     */
    public abstract void setColor(int color);

    public void startAnimation() {
        this.stopAnimation();
        this.runAnimator(0.0F, 1.0F, 500L);
    }

    /**
     * The duration is in milliseconds per cycle; a negative value makes ValueAnimator.setDuration
     * throw.
     */
    public void startAnimationWithDuration(int duration) {
        this.stopAnimation();
        this.runAnimator(0.0F, 1.0F, (long)duration);
    }

    public void stopAnimation() {
        if(this.animator != null) {
            this.clearAnimation();
            this.animator.setRepeatCount(0);
            this.animator.cancel();
            this.animator.end();
            // If the subclass reset returns 0, the zero-repeat, cancel and end sequence runs a
            // second time.
            if(this.resetState() == 0) {
                this.animator.setRepeatCount(0);
                this.animator.cancel();
                this.animator.end();
            }

        }
    }

    protected abstract void onAnimationUpdate(ValueAnimator animation);

    protected abstract void onAnimationRepeat(Animator animation);

    /**
     *进行初始化
     *如设置画笔
     */
    protected abstract void initIndicator();

    protected abstract int resetState();

    /**
     * 在动画开始前调用
     */
    protected abstract void prepareAnimation();

    protected abstract int getRepeatCount();

    protected abstract int getRepeatMode();

    /**
     * 运行动画
     */
    private ValueAnimator runAnimator(float start, float end, long duration) {
        this.animator = ValueAnimator.ofFloat(new float[]{start, end});
        this.animator.setDuration(duration);
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setRepeatCount(this.getRepeatCount());
        // 1 and 2 are ValueAnimator.RESTART and REVERSE; any other value keeps the animator's
        // default mode.
        if(1 == this.getRepeatMode()) {
            this.animator.setRepeatMode(1);
        } else if(2 == this.getRepeatMode()) {
            this.animator.setRepeatMode(2);
        }

        this.animator.addUpdateListener(new IndicatorUpdateListener(this));
        this.animator.addListener(new IndicatorAnimatorListener(this));
        if(!this.animator.isRunning()) {
            this.prepareAnimation();
            this.animator.start();
        }

        return this.animator;
    }

    public int dpToPx(float dp) {
        float scale = this.getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel, e.g. 5 dp at
        // density 1.5 is 7.5, plus 0.5 gives 8.
        return (int)(dp * scale + 0.5F);
    }

    public float measureTextWidth(Paint paint, String text) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        int w = rect.width();
        return (float)w;
    }

    public float measureTextHeight(Paint paint, String text) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        int h = rect.height();
        return (float)h;
    }

    public float getTextLineHeight(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative, so this sums both distances from the baseline, giving the line's
        // glyph span without extra leading.
        return fontMetrics.descent - fontMetrics.ascent;
    }


}
