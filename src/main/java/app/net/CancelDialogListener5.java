/*
 * Receives picks from the second dialog's single-choice list; it holds the parent listener but
 * does nothing on a pick.
 */
package app.net;

import android.content.DialogInterface;

class CancelDialogListener5 implements DialogInterface.OnClickListener {

    final ActionDialogListener actionListener;


    CancelDialogListener5(ActionDialogListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
