/*
 * Updates the title and action button whenever a calendar day is selected, using the claim counts
 * RewardResponseHandler stored in settingsMap. Days with no entry, and days with fewer than three
 * claims, enable the button, with text that depends on whether the day is currentDate. Days with
 * three or more claims disable it.
 */
package app.net;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

class SelectDayListener implements CalendarView.OnCalendarSelectListener {

    final CalendarActivity owner;

    SelectDayListener(CalendarActivity owner) { 
        this.owner = owner;
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // While settingsMap is null, selecting a day leaves the views unchanged.
        if (owner.settingsMap != null) {
            String date = owner.formatDate(calendar);
            Long rewardCount = owner.settingsMap.get(date);
            if (rewardCount == null) {
                owner.titleView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                if (date.equals(owner.currentDate)) {
                    owner.actionButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                } else {
                    owner.actionButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                }
                owner.actionButton.setEnabled(true);
                owner.updateButtonState(true);
            } else {
                owner.titleView.setText(String.valueOf(rewardCount));
                // For example, a count of 2 shows "2" as the title and keeps the button enabled;
                // the two checks split at 3, so exactly one of them applies.
                if (rewardCount < 3L) {
                    if (date.equals(owner.currentDate)) {
                        owner.actionButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                    } else {
                        owner.actionButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                    }
                    owner.actionButton.setEnabled(true);
                    owner.updateButtonState(true);
                }
                if (rewardCount >= 3L) {
                    owner.actionButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                    owner.actionButton.setEnabled(false);
                    owner.updateButtonState(false);
                }
            }
        }
    }
    
}
