/*
 * Handles the second dialog's positive button by showing a short toast. It reaches the context
 * through the action listener, then the card listener, then the adapter.
 */
package app.net;

import android.content.DialogInterface;
import android.widget.Toast;

class ReportDialogListener2 implements DialogInterface.OnClickListener {

    final ActionDialogListener actionListener;


    ReportDialogListener2(ActionDialogListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UiUtils.showToast(this.actionListener.cardListener.adapter.context, XorUtils.xorToString(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT);
    }
}
