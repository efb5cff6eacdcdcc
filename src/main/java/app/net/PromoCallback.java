/*
 * Handles the outcome of a reward-ad load started by PromoLauncher.showPromo. On error it records
 * a custom key-value event through StatService, shows a MessageDialog that the user cannot dismiss
 * except by its button, and only then passes the failure on to the caller's AdLoadCallback4. When
 * the ad object arrives through configureDialog, it attaches an EventTracker, mutes the ad and
 * fires the reward event for the same activity.
 */
package app.net;

import android.app.Activity;
import android.os.Build;

import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.Properties;

class PromoCallback implements ErrorListener {
    final PromoLauncher launcher;
    /**
     * One activity serves as the context for stats, the permission lookup, the dialog and the
     * reward event.
     */
    final Activity activity;
    final AdLoadCallback4 listener;

    PromoCallback(PromoLauncher promoLauncher, Activity activity, AdLoadCallback4 promoResultListener) {
        this.launcher = promoLauncher;
        this.activity = activity;
        this.listener = promoResultListener;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Properties rejects null values, so a null errorMessage or user id throws here, before
        // the dialog and listener call.
        Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(errorCode));
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), errorMessage);
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(this.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), properties);
        // The list is used only for its size and its string form in the dialog message.
        ArrayList loadList = PermissionUtils.getDeniedPermissions(this.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}));
        // The message joins the text pieces with the code and list, e.g. code 3, message "x" and
        // two entries render 3, x, 2 and "[a, b]".
        MessageDialog dialog = new MessageDialog(this.activity).setIconType(2).setAnimated(true).setTitleText(XorUtils.xorToString(new byte[]{}, new byte[]{}))
            .setMessageText(XorUtils.xorToString(new byte[]{}, new byte[]{}) + errorCode + XorUtils.xorToString(new byte[]{}, new byte[]{}) + errorMessage
                + XorUtils.xorToString(new byte[]{}, new byte[]{}) + loadList.size() + XorUtils.xorToString(new byte[]{}, new byte[]{}) + loadList)
            .setButtonText(XorUtils.xorToString(new byte[]{}, new byte[]{}), new PromoDialogCancelListener(this));
        // Being non-cancelable, the dialog is closed through the button's
        // PromoDialogCancelListener.
        dialog.setCancelable(false);
        dialog.show();
        // Runs after show(), passing 1 together with the original code and message.
        this.listener.onLoadFailed(1, errorCode, errorMessage);
    }

    @Override
    public void configureDialog(RewardAdCallback rewardAd) {
        // The tracker is registered before muting and firing the event.
        rewardAd.onRewardStatus(new EventTracker(this));
        rewardAd.onMuteChanged(true);
        rewardAd.onRewardEvent(this.activity, RewardEventInfo.HOME_SVIP_BONUS, null);
    }

    /**
     * Dismissal triggers no action from this callback.
     */
    @Override
    public void onDismissed() {
    }
}
