/*
 * Reacts to events from a video view. On a swipe it prints the view and both velocities, then adds
 * the view to the header's tag container. The ad, visibility, layout and resume callbacks are left
 * empty.
 */
package app.net;

import android.view.View;

class CardDragListener implements RewardVideoEventListener {

    final CardListAdapter host;
    final ProfileHeaderHolder headerHolder;

    CardDragListener(CardListAdapter host, ProfileHeaderHolder headerHolder) {
        this.host = host;
        this.headerHolder = headerHolder;
    }

    @Override
    public void onSwipe(View view, float xVelocity, float yVelocity) {
        System.out.println(XorUtils.xorToString(new byte[]{}, new byte[]{}) + view + XorUtils.xorToString(new byte[]{}, new byte[]{}) + xVelocity + XorUtils.xorToString(new byte[]{}, new byte[]{}) + yVelocity + XorUtils.xorToString(new byte[]{}, new byte[]{}));
        // addView needs a view with no parent yet; adding one that is already attached elsewhere
        // throws IllegalStateException.
        headerHolder.tagsContainer.addView(view);
    }

    @Override
    public void onAdEvent(View view, String event, int extraInfo) {

    }

    @Override
    public void onVisibilityChanged(View view, int visibility) {

    }

    @Override
    public void onLayoutChanged(View view, int displayScene) {

    }

    @Override
    public void resumeVideo() {

    }
}
