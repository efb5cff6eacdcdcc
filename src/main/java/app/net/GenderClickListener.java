/*
 * Opens a non-cancelable choice dialog when the gender label is tapped. Item taps go to
 * GenderPickListener, which updates the activity's shared profileBuilder and label. The positive
 * button goes to GenderCancelListener, whose handler does nothing.
 */
package app.net;

import android.view.View;

class GenderClickListener implements View.OnClickListener {

    final ProfileEditActivity activity;

    GenderClickListener(ProfileEditActivity profileEditActivity) {
        this.activity = profileEditActivity;
    }

    @Override
    public void onClick(View v) {
        DialogBuilder dialogBuilder = new DialogBuilder(this.activity);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        dialogBuilder.setItems(new String[]{}, 0, new GenderPickListener(this));
        dialogBuilder.setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new GenderCancelListener(this));
        dialogBuilder.show();
    }
}
