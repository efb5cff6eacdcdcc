/*
 * Click callback handed to the ad-image binder: each click notifies onAdClicked, and some click
 * types also close the dialog.
 */
package app.net;

import android.view.View;

class DislikeSelectListener implements ClickCallback {

    final InteractionAdDialog host;

    DislikeSelectListener(InteractionAdDialog host) {
        this.host = host;
    }

    @Override
    public void onViewClick(View view,int clickType) {
        if (host.adListener != null) {
            host.adListener.onAdClicked();
        }
        // Types 2, 3 and 5 dismiss and notify onAdDismiss; any other type leaves the dialog open.
        if (clickType == 2 || clickType == 3 || clickType == 5) {
            host.dismiss();
            if (host.adListener != null) {
                host.adListener.onAdDismiss();
            }
        }
    }
}
