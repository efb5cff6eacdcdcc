/*
 * Forwards save-button clicks to ProfileEditActivity.onSaveClick, which validates and sends the
 * form.
 */
package app.net;

import android.view.View;

class SaveClickListener2 implements View.OnClickListener {

    final ProfileEditActivity activity;

    SaveClickListener2(ProfileEditActivity profileEditActivity) {
        this.activity = profileEditActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onSaveClick(view);
    }
}
