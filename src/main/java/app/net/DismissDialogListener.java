/*
 * Handles the second dialog's negative button; it holds the parent listener, but its click handler
 * does nothing.
 */
package app.net;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final ActionDialogListener actionListener;


    DismissDialogListener(ActionDialogListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
