package app.net;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExtendedFrameLayout extends FrameLayout {
    public ExtendedFrameLayout(@NonNull2 Context context) {
        super(context);
    }

    public ExtendedFrameLayout(@NonNull2 Context context, @Nullable2 AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedFrameLayout(@NonNull2 Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExtendedFrameLayout(@NonNull2 Context context, @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
