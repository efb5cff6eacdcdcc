/*
 * On click, runs the calendar activity's sign task with false, the same task ClaimClickListener
 * runs with true for today.
 */
package app.net;

import android.view.View;

class HideDialogClickListener implements View.OnClickListener {

    final CalendarActivity owner;

    HideDialogClickListener(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.runSignTask(false);
    }

}
