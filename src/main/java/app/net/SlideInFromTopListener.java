package app.net;

import android.view.View;

/** A view that slides in from the top is shown from the start. */
class SlideInFromTopListener extends SlideInFromLeftListener {
    SlideInFromTopListener(View view) {
        super(view);
    }
}
