/*
 * FrameLayout subclass that adds no behaviour: each constructor passes its arguments unchanged to
 * the matching FrameLayout constructor.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExtendedFrameLayout extends FrameLayout {
    /**
     * Used when the view is created from code.
     */
    public ExtendedFrameLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * Used by layout inflation, which supplies the XML attributes.
     */
    public ExtendedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * FrameLayout has this four-argument constructor only from API level 21.
     */
    public ExtendedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
