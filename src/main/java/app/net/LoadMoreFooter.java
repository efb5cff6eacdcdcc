package app.net;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The line shown below the list while more is loading. */
public class LoadMoreFooter extends TextView {
    public LoadMoreFooter(Context context) {
        super(context);
        setText(R.string.load_more_footer);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
    }
}
