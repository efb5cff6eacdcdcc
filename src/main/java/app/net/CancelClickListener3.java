/*
 * Forwards clicks to ProfileEditActivity.onSaveClick, which acts only for the save button's id, so
 * clicks from the cancel button pass through its switch without effect.
 */
package app.net;

import android.view.View;

class CancelClickListener3 implements View.OnClickListener {

    final ProfileEditActivity activity;

    CancelClickListener3(ProfileEditActivity profileEditActivity) {
        this.activity = profileEditActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onSaveClick(view);
    }
}
