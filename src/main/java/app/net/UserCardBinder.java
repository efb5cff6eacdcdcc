/*
 * Fills the reward sheet's profile card from the adapter item at a given index and drives paging
 * and sheet visibility. bind stores the profile's id in the owner's qrContent and sets the
 * nickname, gender, birth-year band, main tag, avatar and description. It then splits the info and
 * interest strings into tag groups and toggles the sheet between hidden and collapsed. onRecycle
 * advances the owner's index and reloads; RewardListListener resets that index when the page comes
 * back empty.
 */
package app.net;

import me.gujun.android.taggroup.TagGroup;
import android.support.design.widget.BottomSheetBehavior;
import android.text.TextUtils;
import android.widget.TextView;

//绑定用户资料：头像、ID、标签等。
class UserCardBinder implements UserCardListener {

    /**
     * Shared fragment whose index, adapter and qrContent this binder reads and writes.
     */
    final RewardSheetFragment owner;
    final LabelView nicknameView, genderView, ageView, tagView;
    /**
     * Target for the circular avatar image loaded in bind.
     */
    final AvatarView userIdHolder;
    final TextView descriptionView;
    final TagGroup infoTags, interestTags;
    final BottomSheetBehavior sheetBehavior;

    UserCardBinder(RewardSheetFragment owner, LabelView nicknameView, LabelView genderView, LabelView ageView, LabelView tagView,
                   AvatarView userIdHolder, TextView descriptionView, TagGroup infoTags, TagGroup interestTags, BottomSheetBehavior sheetBehavior) {
        this.owner = owner;
        this.nicknameView = nicknameView;
        this.genderView = genderView;
        this.ageView = ageView;
        this.tagView = tagView;
        this.userIdHolder = userIdHolder;
        this.descriptionView = descriptionView;
        this.infoTags = infoTags;
        this.interestTags = interestTags;
        this.sheetBehavior = sheetBehavior;
    }

    @Override
    public void onRecycle() {
        // The index is incremented before loadRewards so the request asks for the following page.
        ++owner.index;
        owner.loadRewards();
    }

    @Override
    public void bind(int userIndex) {
        final UserProfile up = owner.adapter.getItem(userIndex);
        // qrContent always tracks the id of the most recently bound profile.
        owner.qrContent = up.getUserId();

        nicknameView.setText(up.getNickname());
        // Gender codes 1 and 2 get their own label backgrounds; any other value, including 0,
        // falls to the unknown style.
        if(up.getGender() == 1) {
            genderView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            genderView.setBackgroundResource(R.drawable.shape_male_bg);
        } else if(up.getGender() == 2) {
            genderView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            genderView.setBackgroundResource(R.drawable.shape_female_bg);
        } else {
            //未知性别....
            genderView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            genderView.setBackgroundResource(R.drawable.shape_gender_unknown);
        }

        // getAge is compared against year bounds, so it holds a birth year. For example, 1995
        // fails the < 1990 test and matches < 2000, the second band; 2020 and later take the last
        // branch.
        if(up.getAge() < 1990) {
            ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if(up.getAge() < 2000) {
            ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if(up.getAge() < 2010) {
            ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if(up.getAge() < 2020) {
            ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else {
            ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }

        // TextUtils.isEmpty also accepts null, so a missing main tag gets the fixed fallback
        // label.
        if(!TextUtils.isEmpty(up.getMainTag())) {
            tagView.setText(up.getMainTag());
        } else {
            tagView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }

        // The image source is the user id wrapped in a fixed prefix and suffix, loaded with the
        // avatar options and clipped to a circle.
        ImageLoader.with(owner.getContext())
                .load(XorUtils.xorToString(new byte[]{}, new byte[]{}) + up.getUserId()
                        + XorUtils.xorToString(new byte[]{}, new byte[]{}))
                .apply(ImageOptions.AVATAR_OPTIONS)
                .setCircle(true)
                .into(userIdHolder);
        descriptionView.setText(up.getDescription());

        final String info = up.getInfo();
        // getInfo must not return null here, because isEmpty is called on it directly.
        if(!info.isEmpty()) {
            final String temp;
            // A leading marker is stripped once before splitting. Both replaceFirst and split
            // treat their argument as a regular expression.
            if(info.startsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                temp = info.replaceFirst(XorUtils.xorToString(new byte[]{}, new byte[]{}), "");
            } else{
                temp = info;
            }
            infoTags.setTags(temp.split(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        } else{
            // An empty info string shows a single fixed placeholder tag.
            infoTags.setTags(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }

        final String interest = up.getInterest();
        // Interest uses the same strip-then-split handling and placeholder as info.
        if(!interest.isEmpty()) {
            final String temp;
            if(interest.startsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                temp = interest.replaceFirst(XorUtils.xorToString(new byte[]{}, new byte[]{}), "");
            } else{
                temp = interest;
            }
            interestTags.setTags(temp.split(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        } else {
            interestTags.setTags(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }

        //给Sheet做动画。
        sheetBehavior.setState(sheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN ?
                BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Detach and release events need no handling; only bind and onRecycle act.
     */
    @Override
    public void onDetach(int i) {
    }

    @Override
    public void onRelease(int i) {
    }

}
