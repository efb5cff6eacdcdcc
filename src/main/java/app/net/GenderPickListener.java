/*
 * Stores the gender picked in the dialog on the activity's profileBuilder and then sets the gender
 * label to one of three fixed strings chosen from the stored value.
 */
package app.net;

import android.content.DialogInterface;

class GenderPickListener implements DialogInterface.OnClickListener {

    final GenderClickListener genderClick;

    GenderPickListener(GenderClickListener genderClickListener) {
        this.genderClick = genderClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // Created on demand because the profile load may not have run yet, leaving profileBuilder
        // null.
        if (this.genderClick.activity.profileBuilder == null) {
            this.genderClick.activity.profileBuilder = UserProfile.newBuilder();
        }
        // Index 0 stores -1, 1 stores 1 and 2 stores 2. Other indexes keep the previous gender.
        if (i == 0) {
            this.genderClick.activity.profileBuilder.setGender(-1);
        } else if (i == 1) {
            this.genderClick.activity.profileBuilder.setGender(1);
        } else if (i == 2) {
            this.genderClick.activity.profileBuilder.setGender(2);
        }
        // The label follows the stored value rather than the index: 1 and 2 each get their own
        // string, and anything else, such as -1 or a loaded 0, falls to the third.
        if (this.genderClick.activity.profileBuilder.getGender() == 1) {
            this.genderClick.activity.genderText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if (this.genderClick.activity.profileBuilder.getGender() == 2) {
            this.genderClick.activity.genderText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else {
            this.genderClick.activity.genderText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }
    }
}
