/*
 * Reports ad view interactions to analytics and places the ad view into the owning
 * AdLoadListener's group. The visibility, layout and ad-event callbacks each build a fresh
 * Properties with the user id and SDK level and send one custom event against host.activity; the
 * ad-event callback also adds the elapsed value and event id. A swipe instead shows host.group and
 * replaces its contents with the swiped view.
 */
package app.net;

import android.os.Build;
import android.view.View;

import com.tencent.stat.StatService;

import java.util.Properties;

class TrackingViewListener implements AdTouchListener {
    final AdLoadListener host;

    TrackingViewListener(AdLoadListener host) {
        this.host = host;
    }

    @Override
    public void onVisibilityChanged(View view, int visibility) {
        // A new Properties per call keeps keys from one event leaking into the next.
        Properties props = new Properties();
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), props);
    }

    @Override
    public void onLayoutChanged(View view, int state) {
        Properties props = new Properties();
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), props);
    }

    @Override
    public void onAdEvent(View view, String eventId, int elapsed) {
        Properties props = new Properties();
        // elapsed is stored as text, so 1500 becomes "1500".
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(elapsed));
        // Properties extends Hashtable, so a null eventId throws NullPointerException here.
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), eventId);
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        props.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
        StatService.trackCustomKVEvent(host.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), props);
    }

    @Override
    public void onSwipe(View view, float dx, float dy) {
        // The group is made visible and cleared before adding, so afterwards it holds only the
        // swiped view.
        host.group.setVisibility(View.VISIBLE);
        host.group.removeAllViews();
        host.group.addView(view);
    }
}
