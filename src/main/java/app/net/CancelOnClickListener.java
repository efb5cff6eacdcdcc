/*
 * Dialog click handler that cancels the dialog, whichever button was pressed.
 */
package app.net;

import android.content.DialogInterface;

final class CancelOnClickListener implements DialogInterface.OnClickListener {
    CancelOnClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
