package app.net;

import android.view.View;

/** A click on one of the web tab's toolbar buttons, with the button's id. */
public interface OnToolbarClickListener {
    void onToolbarClick(View view, int buttonId);
}
