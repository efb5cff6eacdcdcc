/*
 * Runs one second after the ad closes: refreshes the fragment's data, then half a second later
 * plays a shake animation on its quicken view.
 */
package app.net;

import android.os.Handler;

class DelayedRunnable implements Runnable {
    final DelayedCallback owner;

    DelayedRunnable(DelayedCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.owner.refreshData();
        new Handler().postDelayed(
                () -> ViewAnimations.createShake(
                        owner.owner.owner.quickenView
                ).start(), 500
        );
    }
}
