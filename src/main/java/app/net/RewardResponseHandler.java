/*
 * Applies the loaded reward status to CalendarActivity's views after hiding the progress
 * indicator. A null result leaves for WebActivity. Otherwise it sets the redeem button from
 * getCanVideo and stores the per-day trace map in settingsMap for the click and select listeners
 * to read. It then builds calendar schemes from that map and fills the labels and action button
 * for the selected day.
 */
package app.net;

import android.content.Intent;
import android.widget.Button;

import com.haibin.calendarview.Calendar;

import java.util.HashMap;
import java.util.Map;

class RewardResponseHandler implements ResultListener2 {

    final CalendarActivity owner;

    RewardResponseHandler(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object obj) {
        updateRewardView((RewardInfo) obj);
    }

    public void updateRewardView(RewardInfo rewardInfo) {
        owner.hideProgress();
        // A null result opens WebActivity and finishes this activity, so nothing below runs.
        if (rewardInfo == null) {
            owner.startActivity(
                    new Intent(owner.getContext(), WebActivity.class)
                            .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 1)
                            .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}))
            );
            owner.finish();
            return;
        }
        Button redeemButton = (Button) owner.findViewById(R.id.bdih_res);
        if (rewardInfo.getCanVideo()) {
            redeemButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            redeemButton.setEnabled(true);
            redeemButton.setTextColor(owner.getResources().getColor(R.color.primary));
            redeemButton.setBackgroundResource(R.drawable.shape_button_right);
        } else {
            redeemButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            redeemButton.setEnabled(false);
            redeemButton.setTextColor(owner.getResources().getColor(R.color.foreground_disabled));
            redeemButton.setBackgroundResource(R.drawable.shape_button_right_disabled);
        }
        int rewardAmount = rewardInfo.getRewardAmount();
        int patchCard = rewardInfo.getPatchCard();
        owner.monthLabel.setText(String.valueOf(patchCard));

        int year = owner.calendarView.getCurYear();
        int month = owner.calendarView.getCurMonth();
        // ClaimClickListener and SelectDayListener share this map and read claim counts from it by
        // formatted date.
        owner.settingsMap = rewardInfo.getTraceMap();
        Map<String, Calendar> schemes = new HashMap<>();
        // Each entry marks its day in the month currently shown, with the same color value and its
        // count as the scheme text.
        for (Map.Entry e : owner.settingsMap.entrySet()) {
            // the third field of the key is the day of the month
            int day = Integer.parseInt(((String) e.getKey()).split(XorUtils.xorToString(new byte[]{}, new byte[]{}))[2]);
            Calendar scheme = owner.createScheme(year, month, day, 0xff40db25, String.valueOf(e.getValue()));
            // Keyed by the scheme's toString(), so entries whose schemes give the same string
            // overwrite each other and the last one is kept.
            schemes.put(scheme.toString(), scheme);
        }
        Long rewardCount = owner.settingsMap.get(owner.formatDate(owner.calendarView.getSelectedCalendar()));
        if (rewardCount == null) {
            owner.yearLabel.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            owner.titleView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            owner.actionButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            owner.actionButton.setEnabled(true);
            owner.updateButtonState(true);
        } else {
            // The year label shows the count times the per-claim amount; for example, 2 claims at
            // amount 50 give 100. A Long times an int stays a long.
            owner.yearLabel.setText(String.valueOf(rewardCount * rewardAmount));
            owner.titleView.setText(String.valueOf(rewardCount));
            // At three or more claims the action button is disabled; counts of 1 or 2 leave its
            // current state unchanged here.
            if (rewardCount >= 3L) {
                owner.actionButton.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                owner.actionButton.setEnabled(false);
                owner.updateButtonState(false);
            }
        }
        // Replaces the calendar's marked dates with the set built above.
        owner.calendarView.setSchemeDate(schemes);
    }

}
