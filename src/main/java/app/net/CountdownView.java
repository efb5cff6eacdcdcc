/*
 * Draws a circular countdown indicator that empties over time: a filled disc, a thin track circle,
 * an arc covering sweepRatio of a full turn, and a centred label. startCountdown plays two linear
 * animators together that lower countdownRatio and sweepRatio from their current values to 0. The
 * update listeners write those fields back and redraw, and CountdownAnimatorListener reports start
 * and natural end to countdownListener. reset cancels everything and refills both ratios to 1.
 */
package app.net;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CountdownView extends View {
    private Paint ringPaint;
    private Paint trackPaint;
    private Paint fillPaint;
    private Paint textPaint;
    private RectF ringBounds;

    private int ringColor = Color.parseColor("#fce8b6");
    private int trackColor = Color.parseColor("#f0f0f0");
    private int fillColor = Color.parseColor("#ffffff");

    private int textColor = Color.parseColor("#7c7c7c");
    private float strokeWidth = 2f;
    private float radius = 18f;
    private float textSize = 12f;
    private int startAngle = 270;
    private boolean clockwise = false;
    private float countdownDuration = 5;
    private float sweepDuration = 5;
    private float fadeRatio = 0.8f;
    private AnimatorSet animatorSet;
    private String skipText = "跳过";

    private boolean showCountdown = false;

    /**
     * Both ratios run from 1 (full) to 0 and are package-visible so the update listeners can write
     * them each frame: sweepRatio sets the arc, countdownRatio the seconds label.
     */
    float sweepRatio = 1;
    float countdownRatio = 1;

    boolean animationCancelled = false;
    private ValueAnimator countdownAnimator;
    private ValueAnimator sweepAnimator;
    private ValueAnimator spareAnimator;
    CountdownListener countdownListener;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converted here, not in the field initialisers, because getResources needs the
        // constructed view.
        strokeWidth = toDp(2f);
        radius = toDp(18f);
        textSize = toSp(12f);
        // Keeps the angle below 360; 270 stays 270, the top of the circle.
        startAngle %= 360;
        initPaints();
        // Must follow the radius conversion, since the bounds are built from radius around the
        // origin that onDraw moves to the centre.
        initRingBounds();
    }

    private void initPaints() {
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(fillColor);
        fillPaint.setAntiAlias(true);
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setStyle(Paint.Style.FILL);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(trackColor);
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(strokeWidth / 2f);
        trackPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        trackPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void initRingBounds() {
        ringBounds = new RectF(-radius, -radius, radius, radius);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);

        int h = MeasureSpec.getSize(heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);

        int width;
        int height;

        // Only an exact spec is honoured; AT_MOST and UNSPECIFIED both use the default size.
        if (wMode == MeasureSpec.EXACTLY) {
            width = w;
        } else {
            width = computeDefaultSize();
        }

        if (hMode == MeasureSpec.EXACTLY) {
            height = h;
        } else {
            height = computeDefaultSize();
        }

        setMeasuredDimension(width, height);
    }

    private int computeDefaultSize() {
        // Diameter plus half the stroke on each side plus 4dp: at density 2, (36 + 2) * 2 + 8 =
        // 84px.
        return (int) ((radius + strokeWidth / 2f) * 2 + toDp(4));
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(getMeasuredWidth() / 2f, getMeasuredHeight() / 2f);
        drawRing(canvas);
        drawText(canvas);
    }

    private void drawText(Canvas canvas) {
        canvas.save();
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

        // Centres the text vertically on y = 0: with ascent -20 and descent 6 the baseline is 7.
        float baseline =  - (fontMetrics.ascent + fontMetrics.descent) / 2;
        String text = "";
        if (showCountdown) {
            // Remaining whole seconds, rounded up: ratio 0.55 of 5 seconds is 2.75, shown as 3.
            text += ((int) Math.ceil(multiply(countdownRatio, countdownDuration)));
        } else {
            text = skipText;
        }
        // An empty skipText falls back to the default label.
        if (TextUtils.isEmpty(text)) {
            text = "跳过";
        }
        canvas.drawText(text, 0, baseline, textPaint);
        canvas.restore();

    }

    private void drawRing(Canvas canvas) {
        canvas.save();
        final float sweepAngle = scaleByInt(sweepRatio, 360);
        float angle;
        // A positive sweep runs clockwise; in clockwise mode the start moves back so the arc ends
        // at startAngle, e.g. ratio 0.25 draws from 180 to 270.
        if (clockwise) {
            angle = startAngle - sweepAngle;
        } else {
            angle = startAngle;
        }
        // Fill first, then the track over it, then the arc on top.
        canvas.drawCircle(0, 0, radius, fillPaint);
        canvas.drawCircle(0, 0, radius, trackPaint);

        canvas.drawArc(ringBounds, angle, sweepAngle, false, ringPaint);
        canvas.restore();
    }

    public void startCountdown() {
        // Cancelling fires CountdownAnimatorListener's cancel and end callbacks at once, so
        // animationCancelled is clear again before the new set starts.
        if (null != animatorSet && animatorSet.isRunning()) {
            animatorSet.cancel();
            animatorSet = null;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(createCountdownAnimator(), createSweepAnimator());
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.addListener(new CountdownAnimatorListener(this));
        animatorSet.start();
    }

    private ValueAnimator createCountdownAnimator() {
        if (null != countdownAnimator) {
            countdownAnimator.cancel();
            countdownAnimator = null;
        }
        // Starting from the current ratio lets a restart without reset continue where it stopped.
        countdownAnimator = ValueAnimator.ofFloat(countdownRatio, 0);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        // Duration in seconds, scaled to the remaining part so the speed stays constant: ratio 0.4
        // of 5 seconds gives 2000 ms.
        countdownAnimator.setDuration((long) (multiply(countdownRatio, countdownDuration) * 1000));
        countdownAnimator.addUpdateListener(new RingUpdateListener(this));
        return countdownAnimator;
    }

    private ValueAnimator createSweepAnimator() {
        if (null != sweepAnimator) {
            sweepAnimator.cancel();
            sweepAnimator = null;
        }
        sweepAnimator = ValueAnimator.ofFloat(sweepRatio, 0);
        sweepAnimator.setInterpolator(new LinearInterpolator());
        sweepAnimator.setDuration((long) (multiply(sweepRatio, sweepDuration) * 1000));
        sweepAnimator.addUpdateListener(new CountdownUpdateListener(this));
        return sweepAnimator;
    }

    public void reset() {
        // The set goes first so its listener sees a cancel and reports no end.
        if (null != animatorSet) {
            animatorSet.cancel();
            animatorSet = null;
        }
        if (null != spareAnimator) {
            spareAnimator.cancel();
            spareAnimator = null;
        }
        if (null != countdownAnimator) {
            countdownAnimator.cancel();
            countdownAnimator = null;
        }
        if (null != sweepAnimator) {
            sweepAnimator.cancel();
            sweepAnimator = null;
        }
        // Refilled ratios make the next startCountdown run the full duration.
        sweepRatio = 1;
        countdownRatio = 1;
        // invalidate, unlike the listeners' postInvalidate, must run on the UI thread.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animators so they no longer update a detached view.
        reset();
        super.onDetachedFromWindow();
    }

    public void setDuration(int duration) {
        // The label and the arc share the new length, and the reset makes it take effect from a
        // full ring.
        sweepDuration = countdownDuration = duration;
        reset();
    }

    private float toDp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float toSp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    public CountdownListener getCountdownListener() {
        return countdownListener;
    }

    public void setCountdownListener(CountdownListener countdownListener) {
        this.countdownListener = countdownListener;
    }


    public float scaleByInt(float value, int factor) {
        return factor * value;
    }

    public float multiply(float left, float right) {
        return left * right;
    }
}
