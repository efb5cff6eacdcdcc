package app.net;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The line shown above the list while it refreshes. */
public class RefreshHeader extends TextView {
    public RefreshHeader(Context context) {
        super(context);
        setText(R.string.refresh_header);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
    }
}
