/*
 * Turns a tapped item index in the age dialog into a stored age on the activity's profileBuilder,
 * then rewrites the age label from the builder.
 */
package app.net;

import android.content.DialogInterface;

class AgePickListener implements DialogInterface.OnClickListener {

    final AgeClickListener ageClick;

    AgePickListener(AgeClickListener ageClickListener) {
        this.ageClick = ageClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // profileBuilder stays null until the load callback or another click creates it, so it is
        // created here on demand to allow picking before the profile arrives.
        if (this.ageClick.activity.profileBuilder == null) {
            this.ageClick.activity.profileBuilder = UserProfile.newBuilder();
        }
        // Maps index to stored value: 0 gives -1, 1 gives 1980, 2 gives 1990, 3 gives 2000 and 4
        // gives 2010. Any other index leaves the age unchanged but still refreshes the label.
        if (i == 0) {
            this.ageClick.activity.profileBuilder.setAge(-1);
        } else if (i == 1) {
            this.ageClick.activity.profileBuilder.setAge(1980);
        } else if (i == 2) {
            this.ageClick.activity.profileBuilder.setAge(1990);
        } else if (i == 3) {
            this.ageClick.activity.profileBuilder.setAge(2000);
        } else if (i == 4) {
            this.ageClick.activity.profileBuilder.setAge(2010);
        }
        // The label is read back from the builder, not from the index, so tapping index 3 shows
        // 2000 between the two fixed strings.
        this.ageClick.activity.ageText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}) + this.ageClick.activity.profileBuilder.getAge() + XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }
}
