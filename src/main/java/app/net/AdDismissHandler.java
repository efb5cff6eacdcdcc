/*
 * When an ad opened from the retry dialog is closed, this destroys the owning CookieSyncer,
 * empties and hides the container the ad was shown in, and then sends one custom analytics event
 * carrying the user id and Android SDK level.
 */
package app.net;

import android.os.Build;
import android.view.View;

import com.tencent.stat.StatService;

import java.util.Properties;

class AdDismissHandler extends AdLoadCallbackAdapter {
    final RetryDialogListener2 host;

    AdDismissHandler(RetryDialogListener2 host) {
        this.host = host;
    }

    @Override
    public void onClosed(int id) {
        GlobalConfig.enableLogging = false;
        // host.host is the CookieSyncer that built the retry listener; it is destroyed before its
        // container is cleared.
        host.host.destroy();
        host.container.removeAllViews();
        host.container.setVisibility(View.GONE);
        Properties props = new Properties();
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), props);
    }
}
