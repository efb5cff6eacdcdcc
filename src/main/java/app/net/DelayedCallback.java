/*
 * RetryListener's ad callback: when the ad closes it shows a short toast, then after one second
 * runs DelayedRunnable to refresh and shake.
 */
package app.net;

import android.os.Handler;

class DelayedCallback extends AdLoadCallbackAdapter {
    final RetryListener owner;

    DelayedCallback(RetryListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(int i) {
        owner.owner.showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        new Handler().postDelayed(new DelayedRunnable(this), 1000);
    }
}
