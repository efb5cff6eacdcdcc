/*
 * Dialog button handler that cancels the dialog and then loads an ad into the stored activity,
 * using this listener's hashCode as the event id; the AdDismissHandler later uses the stored
 * CookieSyncer and container to clean up.
 */
package app.net;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;

class RetryDialogListener2 implements DialogInterface.OnClickListener {
    final CookieSyncer host;
    final Activity activity;
    final ViewGroup container;

    RetryDialogListener2(CookieSyncer host, Activity activity, ViewGroup container) {
        this.host = host;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        AdLoader3.loadAd(activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), hashCode(), new AdDismissHandler(this));
    }
}
