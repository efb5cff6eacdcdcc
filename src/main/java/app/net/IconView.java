package app.net;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The icon image of the app's list rows. */
public class IconView extends ImageView {
    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
