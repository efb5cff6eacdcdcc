package app.net;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A user's picture, which ImageLoader loads into it. */
public class AvatarView extends ImageView {
    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
