/*
 * Reports events from a SplashAdListener's activity to StatService as custom key-value events.
 * Each method builds a fresh Properties holding the user id, SDK_INT and one fixed pair, then
 * sends it under an event name. Only reportWithToast also shows a toast.
 */
package app.net;

import android.os.Build;
import android.widget.Toast;

import com.tencent.stat.StatService;

import java.util.Properties;

class StatTracker implements StatListener {
    /**
     * The activity is read from the host on every call, so whatever host.activity holds at that
     * moment is used.
     */
    final SplashAdListener host;

    StatTracker(SplashAdListener splashAdListener) {
        this.host = splashAdListener;
    }

    @Override
    public void reportWithToast() {
        // A new Properties per call keeps payloads independent; a null user id throws here,
        // skipping both event and toast.
        Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        // SDK_INT becomes text since Properties stores strings, so level 33 is sent as "33".
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(this.host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), properties);
        // The toast follows the tracking call, so it appears only if that call returns normally.
        Toast.makeText(this.host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void reportLaunch() {
        // Same three properties as reportWithToast, sent without a toast.
        Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(this.host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void reportResume() {
        // Same payload shape and steps as reportLaunch, with its own XorUtils-built key, value and
        // event name.
        Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(this.host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void reportPause() {
        // Same payload shape and steps as reportLaunch, with its own XorUtils-built key, value and
        // event name.
        Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(this.host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void reportClose() {
        // Same payload shape and steps as reportLaunch, with its own XorUtils-built key, value and
        // event name.
        Properties properties = new Properties();
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        properties.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(this.host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), properties);
    }
}
