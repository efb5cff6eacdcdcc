/*
 * Handles the gender dialog's positive button with an empty onClick, since GenderPickListener
 * applies the choice when an item is tapped.
 */
package app.net;

import android.content.DialogInterface;

class GenderCancelListener implements DialogInterface.OnClickListener {

    final GenderClickListener genderClick;

    GenderCancelListener(GenderClickListener genderClickListener) {
        this.genderClick = genderClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int arg1) {
    }
}
