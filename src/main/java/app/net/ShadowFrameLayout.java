/*
 * A frame layout that paints a soft shadow behind its children. onMeasure turns the shadow radius,
 * the offsets and the chosen sides into padding and an inner rectangle, bounds. onDraw paints that
 * rectangle, or a circle inside it, with a transparent fill and a shadow layer, so only the shadow
 * shows around the children. Styled attributes supply the starting values in the constructor. Each
 * setter requests both a new layout and a redraw, because bounds is recomputed only during
 * measure.
 */
package app.net;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ShadowFrameLayout extends FrameLayout {
    /**
     * Each side is its own hex digit, so sides combine with bitwise OR. ALL equals
     * LEFT|TOP|RIGHT|BOTTOM; for example, LEFT|TOP is 0x0011.
     */
    public static final int ALL = 0x1111;
    
    public static final int LEFT = 0x0001;
    public static final int RIGHT = 0x0100;
    public static final int TOP = 0x0010;
    public static final int BOTTOM = 0x1000;
    public static final int SHAPE_RECTANGLE = 0x1;
    public static final int SHAPE_CIRCLE = 0x10;

    private Paint shadowPaint;
    /**
     * Shadow rectangle in this view's coordinates, written by onMeasure and read by onDraw.
     */
    private RectF bounds;

    private int shadowColor = 0;
    private float shadowRadius = 0;
    private float shadowDx = 0;
    private float shadowDy = 0;
    private int sides = ALL;
    private int shape = SHAPE_RECTANGLE;

    /**
     * Set until the first frame has been drawn, so one extra layout and redraw are triggered only
     * once.
     */
    private boolean firstDraw = true;

    public ShadowFrameLayout(Context context) {
        this(context, null);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new RectF();

        initAttributes(attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Each enabled side is inset by the shadow radius plus 5dp. For example, a radius of 10px
        // where 5dp is 15px gives 25. A 300px-wide view with all sides enabled then has bounds
        // from 25 to 275 and 25px of padding on each side.
        float extra = shadowRadius + dp(5);
        int paddingLeft = 0;
        int paddingTop = 0;
        int paddingRight = 0;
        int paddingBottom = 0;
        float left = 0;
        float top = 0;
        float right = getMeasuredWidth();
        float bottom = getMeasuredHeight();
        if ((sides & LEFT) == LEFT) {
            left = extra;
            paddingLeft = (int) extra;
        }
        if ((sides & TOP) == TOP) {
            top = extra;
            paddingTop = (int) extra;
        }
        if ((sides & RIGHT) == RIGHT) {
            paddingRight = (int) extra;
            right = getMeasuredWidth() - extra;
        }
        if ((sides & BOTTOM) == BOTTOM) {
            paddingBottom = (int) extra;
            bottom = getMeasuredHeight() - extra;
        }
        // A positive dy shrinks the rectangle at the bottom and adds to the bottom padding: with
        // dy 4, padding 25 becomes 29 and bounds.bottom moves up by 4. A negative dy does the
        // opposite. The int cast truncates, so fractional pixels are dropped from the padding but
        // kept in bounds.
        if (shadowDy != 0) {
            bottom = bottom - shadowDy;
            paddingBottom = paddingBottom + (int)shadowDy;
        }
        if (shadowDx != 0) {
            right = right - shadowDx;
            paddingRight = paddingRight + (int)shadowDx;
        }
        bounds.left = left;
        bounds.top = top;
        bounds.right = right;
        bounds.bottom = bottom;

        // Padding keeps the children inside bounds. Because padding changes the space available to
        // the children, measurement runs a second time below.
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The paint is rebuilt from the current fields on every draw, so values changed by the
        // setters take effect on the next frame.
        applyShadowPaint();

        // A shape value other than the two constants draws no shadow.
        if (shape == SHAPE_RECTANGLE) {
            canvas.drawRect(bounds, shadowPaint);
        } else if (shape == SHAPE_CIRCLE) {
            // The radius is half the shorter side, so bounds of 250 by 150 give a radius of 75,
            // centred in the rectangle.
            canvas.drawCircle(bounds.centerX(), bounds.centerY(),
                    Math.min(bounds.width(), bounds.height()) / 2, shadowPaint);
        }

        super.onDraw(canvas);
        
        // After the first frame, a layout and a redraw are requested once more; clearing the flag
        // stops this from repeating on later frames.
        if (firstDraw) {
            postInvalidate();
            requestLayout();
            firstDraw = false;
        }
    }

    /**
     * Every setter requests layout, because bounds and padding are computed only in onMeasure, and
     * posts a redraw for the paint.
     */
    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        requestLayout();
        postInvalidate();
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        requestLayout();
        postInvalidate();
    }

    public void setShadowDx(float shadowDx) {
        this.shadowDx = shadowDx;
        requestLayout();
        postInvalidate();
    }

    public void setShadowDy(float shadowDy) {
        this.shadowDy = shadowDy;
        requestLayout();
        postInvalidate();
    }

    public void setSides(int sides) {
        this.sides = sides;
        requestLayout();
        postInvalidate();
    }

    public void setShape(int shape) {
        this.shape = shape;
        requestLayout();
        postInvalidate();
    }

    private void initAttributes(AttributeSet attrs) {
        // Hardware acceleration does not draw paint shadow layers on shapes on older API levels,
        // hence the software layer. setWillNotDraw(false) is needed so that onDraw runs for this
        // ViewGroup at all.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);

        // Attribute indexes follow ShadowStyleable.SHADOW_ATTRS: 0 is colour (default black), 1
        // radius, 2 dx, 3 dy, 4 shape and 5 sides. Unset dimensions default to 0, and unset sides
        // to ALL.
        TypedArray a = getContext().obtainStyledAttributes(attrs, ShadowStyleable.SHADOW_ATTRS);
        if (a != null) {
            shadowColor = a.getColor(0, getContext().getResources().getColor(android.R.color.black));
            shadowRadius = a.getDimension(1, dp(0));
            shadowDx = a.getDimension(2, dp(0));
            shadowDy = a.getDimension(3, dp(0));
            sides = a.getInt(5, ALL);
            shape = a.getInt(4, SHAPE_RECTANGLE);
            a.recycle();
        }

        applyShadowPaint();
    }

    
    private void applyShadowPaint() {
        shadowPaint.reset();
        shadowPaint.setAntiAlias(true);
        // A fill colour of 0 is fully transparent, so the shape itself is invisible and only its
        // shadow layer appears.
        shadowPaint.setColor(0x0);
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }
    
    private float dp(float value) {
        return UiUtils.dipToPx(value);
    }
}
