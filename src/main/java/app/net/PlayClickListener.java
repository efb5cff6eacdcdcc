/*
 * On a play click, it clears the owner's playing state and refreshes its controls first. The
 * listener is notified only if the owner is ready, but the UI reset always happens.
 */
package app.net;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
    final PlayerController owner;

    PlayClickListener(PlayerController controller) {
        this.owner = controller;
    }

    @Override
    public void onClick(View v) {
        owner.setPlaying(false, true);
        owner.resetControls();
        owner.updateControls();
        if (owner.isReady()) {
            owner.listener.onPlayClick(owner, v);
        }
    }
}
