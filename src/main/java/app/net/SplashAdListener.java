/*
 * Handles the splash ad request result. On error it sends an analytics event and shows a
 * non-cancelable dialog with the error and the denied permissions; once an ad is bound it attaches
 * a StatTracker, turns on the download bar and shows the ad on the stored activity.
 */
package app.net;

import android.app.Activity;
import android.os.Build;

import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.Properties;

final class SplashAdListener implements AdRequestListener {
    final Activity activity;

    SplashAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Each error reports its code, message, user id and SDK level under one custom event
        // before the dialog is built.
        Properties props = new Properties();
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(errorCode));
        // Properties extends Hashtable, so a null errorMessage throws NullPointerException here.
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), errorMessage);
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), props);
        // The denied list appears in the message twice: as its size and as its toString, so two
        // denied permissions show the count 2 followed by the bracketed list.
        ArrayList permissions = PermissionUtils.getDeniedPermissions(activity, XorUtils.xorToString(new byte[]{}, new byte[]{}));
        MessageDialog dialog = new MessageDialog(activity).setIconType(2).setAnimated(true).setTitleText(XorUtils.xorToString(new byte[]{}, new byte[]{})).setMessageText(XorUtils.xorToString(new byte[]{}, new byte[]{}) + errorCode + XorUtils.xorToString(new byte[]{}, new byte[]{}) + errorMessage + XorUtils.xorToString(new byte[]{}, new byte[]{}) + permissions.size() + XorUtils.xorToString(new byte[]{}, new byte[]{}) + permissions).setButtonText(XorUtils.xorToString(new byte[]{}, new byte[]{}), new SplashCancelListener(this));
        // Made non-cancelable; the only button, handled by SplashCancelListener, cancels it.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onBind(LoadedAd loader) {
        // The interaction listener and download bar are set before show so they apply from the
        // moment the ad is displayed.
        loader.setInteractionListener(new StatTracker(this));
        loader.setShowDownloadBar(true);
        loader.show(this.activity, RewardEventInfo.HOME_TRY_PROPS, null);
    }

    @Override
    public void onDismiss() {
    }
}
