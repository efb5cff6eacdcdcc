package app.net;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The "my" tab's navigation bar: a LinearLayout that its layout names by class. */
public class LinearLayoutView extends LinearLayout {
    public LinearLayoutView(Context context) {
        super(context);
    }

    public LinearLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
