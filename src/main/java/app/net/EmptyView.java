package app.net;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The notice shown in place of a list that has nothing. */
public class EmptyView extends TextView {
    public EmptyView(Context context) {
        super(context);
        setText(R.string.empty_view);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
    }
}
