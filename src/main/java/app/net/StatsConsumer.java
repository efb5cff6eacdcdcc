/*
 * Fills QrShareFragment's statistics panel from a StatsCounter result and shows amounts multiplied
 * by ten. Threshold checks may then build a guide dialog, show a failure alert, or show a banner
 * alert that links to CalendarActivity. Fragment fields guideDialog, showNotice and showBanner,
 * plus a preference flag keyed by AccountInfo2.formatNow(), stop each prompt from repeating.
 */
package app.net;

import android.text.Html;
import android.view.View;

import java.util.Locale;

class StatsConsumer implements ResultListener2 {
    final QrShareFragment owner;

    StatsConsumer(QrShareFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object o) {
        bindStats((StatsCounter) o);
    }

    public void bindStats(StatsCounter statsCounter) {
        owner.statsContainer.setVisibility(View.VISIBLE);
        // The cast binds to getAllSet() before the integer division, so an allSet of 45000 gives
        // 45000/20000 = 2, plus 10, which is 12.
        owner.subtitleView.setText(String.format(Locale.CHINESE, XorUtils.xorToString(new byte[]{}, new byte[]{}), (int) statsCounter.getAllSet() / 20000 + 10));
        // Each count is multiplied by ten before formatAmount, so a dayGet of 7 is formatted from
        // "70".
        owner.allGetView.setText(owner.formatAmount(String.valueOf(statsCounter.getAllGet() * 10)));
        owner.allSetView.setText(owner.formatAmount(String.valueOf(statsCounter.getAllSet() * 10)));
        owner.dayGetView.setText(owner.formatAmount(String.valueOf(statsCounter.getDayGet() * 10)));
        owner.daySetView.setText(owner.formatAmount(String.valueOf(statsCounter.getDaySet() * 10)));
        GlobalConfig.lastSyncTime = statsCounter.getAllSet();
        // Below 1500 the label switches and the all-set field set above is overwritten with
        // allBack times ten; from 1500 up it keeps allSet times ten.
        if (statsCounter.getAllSet() < 1000L + 500L) {
            owner.labelView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            owner.allSetView.setText(owner.formatAmount(String.valueOf(statsCounter.getAllBack() * 10)));
        } else {
            owner.labelView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            owner.allSetView.setText(owner.formatAmount(String.valueOf(statsCounter.getAllSet() * 10)));
        }

        // The guide dialog is built only while allGet is strictly between 1000 and 6000, and only
        // once, because a non-null guideDialog blocks any rebuild.
        if (statsCounter.getAllGet() > 1000 && statsCounter.getAllGet() < 1000 + 5000 && owner.guideDialog == null) {
            owner.guideDialog = new DialogBuilder3(owner.getContext())
                    .setTarget(owner.guideTarget)
                    .setCancelable(false)
                    .setText("")
                    .setColor(owner.getResources().getColor(R.color.colorPrimary));
        }

        // showNotice is cleared before the alert, so at 100 or more failures the alert appears
        // once for this fragment instance.
        if (statsCounter.getAllFail() >= 100 && owner.showNotice) {
            owner.showNotice = false;
            owner.showAlert(
                    XorUtils.xorToString(new byte[]{}, new byte[]{}),
                    XorUtils.xorToString(new byte[]{}, new byte[]{}),
                    XorUtils.xorToString(new byte[]{}, new byte[]{}),
                    2,
                    false
            );
        }
        // Shown at most once a day, and only if no entry for today and this user exists yet
        if (statsCounter.getDaySet() > 80 && PreferenceStore.getInstance().getBoolean(XorUtils.xorToString(new byte[]{}, new byte[]{}) + AccountInfo2.formatNow(), true)) {
            String nameStr = AccountInfo2.formatNow();
            boolean checkNow = new DbQuery().from(ExtraInfo.class).where(
                    EntryTable.firstStringColumn.equalTo(nameStr)
            ).and(
                    EntryTable.secondStringColumn.equalTo(UserPrefs.getUserId())
            ).list().isEmpty();
            // showBanner and today's preference flag are both cleared before the alert shows, so
            // it won't repeat in this fragment or under the same formatNow() key. It is skipped
            // while GlobalConfig.enableCache is set.
            if (checkNow && owner.showBanner && !GlobalConfig.enableCache) {
                owner.showBanner = false;
                PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}) + AccountInfo2.formatNow(), false);
                owner.showAlert(
                        XorUtils.xorToString(new byte[]{}, new byte[]{}),
                        Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})),
                        XorUtils.xorToString(new byte[]{}, new byte[]{}),
                        0,
                        true,
                        new OpenIntentListener(this)

                );
            }

        }
    }
}
