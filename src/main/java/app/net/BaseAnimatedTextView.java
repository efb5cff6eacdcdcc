package app.net;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view that animates from its old text to a new one. */
public abstract class BaseAnimatedTextView extends TextView {

    public BaseAnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setAnimationListener(TextAnimationListener listener);

    public abstract void setProgress(float percent);

    public abstract void animateText(CharSequence text);
}
