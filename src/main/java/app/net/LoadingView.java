package app.net;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The notice shown in place of a list until its first page is in. */
public class LoadingView extends TextView {
    public LoadingView(Context context) {
        super(context);
        setText(R.string.loading_view);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
    }
}
