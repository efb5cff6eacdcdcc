/*
 * Handles a click on the claim action for the selected calendar day. If the day is currentDate, it
 * runs the activity's sign task; any other day sends a claim request whose reply goes to
 * ClaimResponseHandler.
 */
package app.net;

import android.view.View;

class ClaimClickListener implements View.OnClickListener {

    final CalendarActivity owner;

    ClaimClickListener(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String date = owner.formatDate(owner.calendarView.getSelectedCalendar());
        Long rewardCount = owner.settingsMap.get(date);
        // A day missing from settingsMap counts as zero claims.
        if (rewardCount == null) {
            rewardCount = 0L;
        }
        // Days with three or more recorded rewards do nothing; for example, a count of 3 fails
        // both branches.
        if (owner.currentDate.equals(date) && rewardCount < 3L) {
            owner.runSignTask(true);
        }
        else if (rewardCount < 3L) {
            new RemoteDataService().fetchByKey(date, new ClaimResponseHandler(this));
        }
    }

}
