package app.net;

import android.content.Context;
import android.view.View;

/** A view that counts the ticks posted to it and redraws on each. */
class TickingView extends View {
    int time;

    TickingView(Context context) {
        super(context);
    }
}
