/*
 * A layout whose height is tied to its width. It takes its width from the parent's spec, then runs
 * the superclass measure with that width as an exact spec for both dimensions.
 */
package app.net;

import androidx.annotation.Nullable;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SquareLayout extends ViewInflater {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize returns the spec size for EXACTLY and AT_MOST and 0 for UNSPECIFIED, so
        // an unconstrained width produces exact specs of 0.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0,
                heightMeasureSpec));
        int childSize = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(),
                View.MeasureSpec.EXACTLY);
        super.onMeasure(childSize, childSize);
    }
}
