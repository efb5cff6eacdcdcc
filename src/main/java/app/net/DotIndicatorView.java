/*
 * Draws a row of evenly spaced dots in which one dot rises and falls while the animator runs. Each
 * repeat moves the moving dot one place to the right, and it wraps back to the first dot. The
 * animator repeats forever in restart mode. onAnimationUpdate turns its 0-to-1 value into a
 * rise-and-fall offset, and onDraw places every dot at the vertical center except the current one,
 * which it lifts by that offset.
 */
package app.net;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class DotIndicatorView extends AnimatedIndicatorView {
    private float viewWidth = 0.0F;
    private float viewHeight = 0.0F;
    private float radius = 6.0F;
    /**
     * Assigned from initIndicator during the superclass constructor, so it must keep no
     * initializer here.
     */
    private Paint paint;
    private int dotCount = 4;
    private float offset = 0.0F;
    private int currentIndex = 0;

    public DotIndicatorView(Context context) {
        super(context);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = (float)this.getMeasuredWidth();
        this.viewHeight = (float)this.getMeasuredHeight();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each dot owns an equal slot and sits at its center; a 200 px wide view with 4 dots has
        // 50 px slots with centers at 25, 75, 125 and 175.
        float intervalWidth = this.viewWidth / (float)this.dotCount;

        for(int i = 0; i < this.dotCount; ++i) {
            if(i == this.currentIndex % this.dotCount) {
                canvas.drawCircle(intervalWidth * (float)i + intervalWidth / 2.0F, this.viewHeight / 2.0F - this.viewHeight / 2.0F * this.offset, this.radius, this.paint);
            } else {
                canvas.drawCircle(intervalWidth * (float)i + intervalWidth / 2.0F, this.viewHeight / 2.0F, this.radius, this.paint);
            }
        }

    }

    private void initPaint() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(-1);
    }

    public void setColor(int color) {
        this.paint.setColor(color);
        this.postInvalidate();
    }

    protected void initIndicator() {
        this.initPaint();
    }

    protected void onAnimationUpdate(ValueAnimator animation) {
        this.offset = ((Float)animation.getAnimatedValue()).floatValue();
        // Folds the value into a triangle: 0.7 becomes 0.3, so in a 40 px tall view the active dot
        // is drawn at 20 − 20 × 0.3 = 14, and it peaks at 10 when the value is 0.5.
        if(this.offset > 0.5D) {
            this.offset = 1.0F - this.offset;
        }

        this.invalidate();
    }

    protected void onAnimationRepeat(Animator animation) {
        ++this.currentIndex;
    }

    protected int resetState() {
        this.offset = 0.0F;
        this.currentIndex = 0;
        return 0;
    }

    protected void prepareAnimation() {
    }

    protected int getRepeatCount() {
        return -1;
    }

    protected int getRepeatMode() {
        return 1;
    }
}
