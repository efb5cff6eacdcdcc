/*
 * Passes control clicks to the owning PlayerController's listener, and drops them whenever the
 * controller is not ready.
 */
package app.net;

import android.view.View;

class ControlClickListener implements View.OnClickListener {
    final PlayerController owner;

    ControlClickListener(PlayerController controller) {
        this.owner = controller;
    }

    @Override
    public void onClick(View v) {
        if (owner.isReady()) {
            owner.listener.onControlClick(owner, v);
        }
    }
}
