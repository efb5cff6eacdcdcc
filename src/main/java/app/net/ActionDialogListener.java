/*
 * Handles a pick from the card's option list. Choosing the first entry opens a second dialog that
 * cannot be cancelled, with a single-choice list and positive and negative buttons, each wired to
 * a listener that gets this object back.
 */
package app.net;

import android.content.DialogInterface;

class ActionDialogListener implements DialogInterface.OnClickListener {

    final CardClickListener cardListener;


    ActionDialogListener(CardClickListener cardListener) {
        this.cardListener = cardListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only index 0 is acted on; any other index does nothing here.
        if (which == 0) {
            DialogBuilder builder = new DialogBuilder(this.cardListener.adapter.context);
            builder.setCancelable(false);
            builder.setTitle(XorUtils.xorToString(new byte[] { }, new byte[] { }));
            builder.setSingleChoiceItems(new String[] { }, 0, new CancelDialogListener5(this));
            builder.setPositiveButton(XorUtils.xorToString(new byte[] { }, new byte[] { }), new ReportDialogListener2(this));
            builder.setNegativeButton(XorUtils.xorToString(new byte[] { }, new byte[] { }), new DismissDialogListener(this));
            builder.show();
        }
    }
}
