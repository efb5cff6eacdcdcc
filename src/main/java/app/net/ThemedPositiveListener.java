/*
 * Click adapter for ThemedDialog's positive button: it keeps the dialog, the caller's listener and
 * the button constant, and passes the dialog and constant to that listener on each click.
 */
package app.net;

import android.content.DialogInterface;
import android.view.View;

class ThemedPositiveListener implements View.OnClickListener {
    final ThemedDialog dialog;
    final DialogInterface.OnClickListener listener;
    final int which;

    ThemedPositiveListener(
            ThemedDialog dialog,
            DialogInterface.OnClickListener listener,
            int which
    ) {
        this.dialog = dialog;
        this.listener = listener;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(dialog, which);
    }
}
