package app.net;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A panel that rows fill with views of their own. */
public class ViewInflater extends LinearLayout {
    public ViewInflater(Context context) {
        super(context);
    }

    public ViewInflater(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewInflater(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
