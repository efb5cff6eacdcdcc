/*
 * Stops the owner's playable on click, then stops progress tracking if a tracker exists. Nothing
 * happens when no playable is set.
 */
package app.net;

import android.view.View;

class StopClickListener implements View.OnClickListener {
    final PlayerViewController owner;

    StopClickListener(PlayerViewController controller) {
        this.owner = controller;
    }

    @Override
    public void onClick(View v) {
        if (owner.playable != null) {
            ((Playable) owner.playable).stop();
            if (owner.progressTracker != null) {
                owner.progressTracker.stopTracking();
            }
        }
    }
}
