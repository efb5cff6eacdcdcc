/*
 * When an ad closes, waits 1500 ms on a new Handler and then reloads the calendar data through
 * RefreshRunnable.
 */
package app.net;

import android.os.Handler;

class RefreshDelayer extends AdLoadCallbackAdapter {

    final CalendarActivity owner;

    RefreshDelayer(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(int reward) {
        new Handler().postDelayed(new RefreshRunnable(this), 1500L);
    }

}
