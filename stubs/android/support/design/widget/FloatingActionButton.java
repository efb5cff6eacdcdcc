package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

/**
 * Stand-in for com.android.support:design's FloatingActionButton (28.0.0). The real one is served
 * only as an AAR with about 25 AAR dependencies, whose classes and resources this Maven build does
 * not put on the class path or into the resource package, and it needs an AppCompat theme at run
 * time. This is a plain ImageButton with the members the app calls: show() and hide().
 */
public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
