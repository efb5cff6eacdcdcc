/*
 * Dialog button handler that cancels the dialog it belongs to, holding a reference to the info
 * click listener that created it.
 */
package app.net;

import android.content.DialogInterface;

class CancelClickListener4 implements DialogInterface.OnClickListener {
    final ShowInfoClickListener listener;

    CancelClickListener4(ShowInfoClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
