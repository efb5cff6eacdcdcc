/*
 * Handles the positive button of the age dialog. Its onClick takes no action, because the chosen
 * age has already been applied by AgePickListener when an item was tapped.
 */
package app.net;

import android.content.DialogInterface;

class AgeCancelListener implements DialogInterface.OnClickListener {

    final AgeClickListener ageClick;

    AgeCancelListener(AgeClickListener ageClickListener) {
        this.ageClick = ageClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int arg1) {
    }
}
