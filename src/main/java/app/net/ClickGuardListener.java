/*
 * Forwards clicks on the player view to the owner's listener, but only while the owner is ready
 * and no overlay is showing.
 */
package app.net;

import android.view.View;

class ClickGuardListener implements View.OnClickListener {
    final PlayerViewController owner;

    ClickGuardListener(PlayerViewController controller) {
        this.owner = controller;
    }

    @Override
    public void onClick(View v) {
        if (owner.isReady()) {
            // 当前overlay正在显示 不响应
            if (owner.overlayView != null && owner.overlayView.getVisibility() == View.VISIBLE) {
                return;
            }
            // A null overlay counts as hidden, so the click still goes through.
            owner.listener.onViewClick(owner, v);
        }
    }
}
