package app.net;

import android.view.View;

/** A view that has slid out downwards is hidden. */
class SlideOutDownListener extends SlideOutLeftListener {
    SlideOutDownListener(View view) {
        super(view);
    }
}
