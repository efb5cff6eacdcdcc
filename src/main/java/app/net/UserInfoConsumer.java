/*
 * Binds a ChatUserInfo result to QrShareFragment: the avatar picture goes through ImageLoader, the
 * nickname is rendered from HTML, and the quicken flag switches between two display modes.
 */
package app.net;

import android.text.Html;
import android.view.View;
import android.view.animation.AnimationUtils;

class UserInfoConsumer implements ResultListener2 {
    final QrShareFragment owner;

    UserInfoConsumer(QrShareFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object o) {
        bindUserInfo((ChatUserInfo) o);
    }

    public void bindUserInfo(ChatUserInfo userInfo) {
        ImageLoader.with(
                owner.getHostContext()
        ).load(
                userInfo.getPicture()
        ).into(
                owner.avatarView
        );
        owner.titleView.setText(Html.fromHtml(userInfo.getNickname()));
        // With quicken set, the quicken view shows, useAltMode makes RetryListener skip its ad,
        // and any running animation is cleared. Otherwise the view hides and the array_thumb
        // animation starts.
        if (userInfo.getQuicken()) {
            owner.quickenView.setVisibility(View.VISIBLE);
            owner.useAltMode = true;
            if (owner.animatedView.getAnimation() != null) {
                owner.animatedView.clearAnimation();
            }
        } else {
            owner.useAltMode = false;
            owner.quickenView.setVisibility(View.GONE);
            owner.animatedView.startAnimation(AnimationUtils.loadAnimation(owner.getContext(), R.anim.array_thumb));
        }
    }
}
