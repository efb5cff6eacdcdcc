package app.net;

import android.support.design.widget.FloatingActionButton;
import android.view.View;

/** A long press on the in-app browser's help button hides it until the next page. */
class FabHideLongClickListener implements View.OnLongClickListener {
    final WebViewActivity activity;
    final FloatingActionButton fab;

    FabHideLongClickListener(WebViewActivity activity, FloatingActionButton fab) {
        this.activity = activity;
        this.fab = fab;
    }

    @Override
    public boolean onLongClick(View v) {
        fab.hide();
        return true;
    }
}
