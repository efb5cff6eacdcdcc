/*
 * Draws a triangle model on a canvas: edges from start and end points to the chosen side point,
 * outlined handles around those three corners, then small dots for every point. setModel takes the
 * geometry of a ViewRevealAnimator and calls invalidate so onDraw runs again. Until a model is
 * set, onDraw adds nothing to the View's own drawing. Sizes are given in dp and converted with
 * dpToPx.
 */
package app.net;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

public class TriangleView extends View {
    private static final int PALE_YELLOW = 0xfff44336;
    private static final int ORANGE = 0xFFFF9800;
    private static final int GRAY = 0xFF795548;
    private static final int BLUE = 0xff2196F3;
    private static final int TEAL = 0xFF64DD17;
    private static final int BRICK = 0xff9C27B0;
    private static final int NAVY = 0xFF4CAF50;
    private static final int RUST = 0xff9c27b0;
    private static final int SLATE = 0xff424242;

    /**
     * Shared by all dot drawing; its colour is reset before each circle, so the last colour set
     * carries over between frames.
     */
    private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TriangleGeometry model;

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stroke style makes drawCircle produce outlines, which is what the handles rely on.
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(dpToPx(1));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model != null) {
            drawTriangle(canvas);
        }
    }

    private void drawTriangle(Canvas canvas) {
        // Order sets layering: edges first, handle rings over them, and the dots last so they stay
        // visible on top.
        drawEdges(canvas);
        drawHandles(canvas);
        drawPoints(canvas);
    }

    private void drawPoints(Canvas canvas) {
        fillPaint.setColor(PALE_YELLOW);
        canvas.drawCircle(model.startPoint.x, model.startPoint.y, dpToPx(2), fillPaint);

        fillPaint.setColor(ORANGE);
        canvas.drawCircle(model.endPoint.x, model.endPoint.y, dpToPx(2), fillPaint);

        fillPaint.setColor(GRAY);
        canvas.drawCircle(model.controlPoint.x, model.controlPoint.y, dpToPx(2), fillPaint);


        // Both side points get a dot, larger at 3 dp, whichever side the model has chosen.
        fillPaint.setColor(NAVY);
        canvas.drawCircle(model.sidePoints[Side.RIGHT.value].x, model.sidePoints[Side.RIGHT.value].y, dpToPx(3), fillPaint);

        fillPaint.setColor(BRICK);
        canvas.drawCircle(model.sidePoints[Side.LEFT.value].x, model.sidePoints[Side.LEFT.value].y, dpToPx(3), fillPaint);

        fillPaint.setColor(SLATE);
        canvas.drawCircle(model.pivotPoint.x, model.pivotPoint.y, dpToPx(2), fillPaint);
    }

    private void drawEdges(Canvas canvas) {
        strokePaint.setColor(BRICK);
        canvas.drawLine(model.startPoint.x, model.startPoint.y, model.endPoint.x, model.endPoint.y, strokePaint);
        // Only the side point selected by model.side closes the triangle, so changing side moves
        // two edges.
        canvas.drawLine(model.startPoint.x, model.startPoint.y, model.sidePoints[model.side.value].x, model.sidePoints[model.side.value].y, strokePaint);
        canvas.drawLine(model.endPoint.x, model.endPoint.y, model.sidePoints[model.side.value].x, model.sidePoints[model.side.value].y, strokePaint);
    }

    private void drawHandles(Canvas canvas) {
        strokePaint.setColor(BLUE);
        canvas.drawCircle(model.startPoint.x, model.startPoint.y, model.handleRadius, strokePaint);
        canvas.drawCircle(model.endPoint.x, model.endPoint.y, model.handleRadius, strokePaint);

        // Only the selected side point gets a handle ring; the other side point shows just its
        // dot.
        strokePaint.setColor(TEAL);
        canvas.drawCircle(model.sidePoints[model.side.value].x, model.sidePoints[model.side.value].y, model.handleRadius, strokePaint);
    }

    /**
     * Only the geometry is kept, so the animator itself is not retained; the argument must be
     * non-null or reading geometry throws.
     */
    public void setModel(ViewRevealAnimator model) {
        this.model = model.geometry;
        invalidate();
    }

    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Scales by horizontal physical dpi over DENSITY_DEFAULT (160) and rounds; for example,
        // xdpi 320 and dp 2 give 2 × 2 = 4 px.
        int px = Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
        return px;
    }
}
