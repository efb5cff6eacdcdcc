/*
 * Reports view interactions and visibility changes as custom key-value events through Tencent's
 * StatService, each under the statEvent held by the owner's config. Every callback builds a fresh
 * Properties set with the user id, the device SDK level and a fixed value. onPositionChange also
 * saves a click count and timestamp to PreferenceStore first. onShow and onDismiss then flush
 * statEvent.
 */
package app.net;

import android.os.Build;
import android.view.View;

import com.tencent.stat.StatService;

import java.util.Properties;

class StatReportListener implements ViewStateListener {

	/**
	 * All four callbacks read config from this host, so it and its config must be non-null by the
	 * time any callback runs.
	 */
	final ReportHost owner;

	StatReportListener(final ReportHost owner) {
		this.owner = owner;
	}

	@Override
	public void trackClick(final View anchor, final int position) {
		final Properties params = new Properties();
		// Properties is a Hashtable, so a null user id from UserPrefs.getUserId() would throw
		// here.
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
		StatService.trackCustomKVEvent(this.owner.config.statEvent, XorUtils.xorToString(new byte[]{}, new byte[]{}), params);
	}

	@Override
	public void onPositionChange(final View anchor, final int position) {
		// The count written is config.clickCount plus one, but config itself is left unchanged, so
		// with clickCount 4 every call stores 5.
		PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), this.owner.config.clickCount + 1);
		// Wall-clock epoch milliseconds, saved alongside the count before the event is built.
		PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), System.currentTimeMillis());
		final Properties params = new Properties();
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
		StatService.trackCustomKVEvent(this.owner.config.statEvent, XorUtils.xorToString(new byte[]{}, new byte[]{}), params);
	}

	@Override
	public void onShow() {
		final Properties params = new Properties();
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
		StatService.trackCustomKVEvent(this.owner.config.statEvent, XorUtils.xorToString(new byte[]{}, new byte[]{}), params);
		// flush runs only after the event has been handed to trackCustomKVEvent; trackClick and
		// onPositionChange never flush.
		this.owner.config.statEvent.flush();
	}

	@Override
	public void onDismiss() {
		final Properties params = new Properties();
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), UserPrefs.getUserId());
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
		params.setProperty(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}));
		// Same payload shape as onShow, followed by the same flush.
		StatService.trackCustomKVEvent(this.owner.config.statEvent, XorUtils.xorToString(new byte[]{}, new byte[]{}), params);
		this.owner.config.statEvent.flush();
	}
}
