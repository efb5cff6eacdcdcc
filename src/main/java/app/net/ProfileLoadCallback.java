/*
 * Receives the loaded profile and mirrors it into the activity. It replaces profileBuilder with a
 * builder from the profile, then fills the gender label, main info, age label, main tag, show-card
 * switch, description and both tag groups from that builder. onResult casts its argument to
 * UserProfile, so any other type throws ClassCastException.
 */
package app.net;

class ProfileLoadCallback implements ResultListener2 {

    final ProfileEditActivity activity;

    ProfileLoadCallback(ProfileEditActivity profileEditActivity) {
        this.activity = profileEditActivity;
    }

    public void bindProfile(UserProfile userProfile) {
        // Replacing the builder discards any gender or age picked before the load arrived, because
        // the pickers wrote to the previous builder.
        this.activity.profileBuilder = userProfile.toBuilder();
        // Uses the same three-way choice as GenderPickListener: 1, 2, and every other value.
        if (this.activity.profileBuilder.getGender() == 1) {
            this.activity.genderText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if (this.activity.profileBuilder.getGender() == 2) {
            this.activity.genderText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else {
            this.activity.genderText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        this.activity.mainInfoEdit.setText(this.activity.profileBuilder.getMainInfo());
        this.activity.ageText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}) + this.activity.profileBuilder.getAge() + XorUtils.xorToString(new byte[]{}, new byte[]{}));
        this.activity.mainTagEdit.setText(this.activity.profileBuilder.getMainTag());
        // A profile with age 0, gender 0 and empty main info is treated as never filled in, so the
        // switch defaults to on. Otherwise the stored show-card flag is used.
        if (this.activity.profileBuilder.getAge() == 0 && this.activity.profileBuilder.getGender() == 0 && this.activity.profileBuilder.getMainInfo().isEmpty()) {
            this.activity.showCardSwitch.setChecked(true);
        } else {
            this.activity.showCardSwitch.setChecked(this.activity.profileBuilder.getShowCard());
        }
        this.activity.descriptionEdit.setText(this.activity.profileBuilder.getDescription());
        // String.split treats the separator as a regular expression, and an empty stored value
        // still yields one empty element.
        this.activity.infoTags.setTags(this.activity.profileBuilder.getInfo().split(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        this.activity.interestTags.setTags(this.activity.profileBuilder.getInterest().split(XorUtils.xorToString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onResult(Object o) {
        bindProfile((UserProfile) o);
    }
}
