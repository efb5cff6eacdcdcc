package app.net;

import android.view.View;

/** A view's offset on screen. */
final class ViewOffsets {
    private ViewOffsets() {
    }

    static int getLeftOffset(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[0];
    }

    static int getTopOffset(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }
}
