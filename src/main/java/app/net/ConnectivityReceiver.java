/*
 * Reacts to connectivity broadcasts for AdWebActivity by reloading the page and notifying the ad
 * response when the network type changes. The activity's networkState field carries the type
 * across broadcasts: it is compared with the fresh type and then overwritten, so each broadcast is
 * judged against the previous one.
 */
package app.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * 网络变化广播接收器
 */
class ConnectivityReceiver extends BroadcastReceiver {
    final AdWebActivity owner;

    ConnectivityReceiver(AdWebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            int currentNetworkType = NetworkUtils.getNetworkType(owner.getApplicationContext());
            // Reloads only on a move from type 0 to a nonzero type. For example, 0 then 1 reloads
            // pageUrl, while 1 then 2 does not.
            if (owner.networkState == 0 && currentNetworkType != 0 && owner.webView != null && owner.pageUrl != null) {
                owner.webView.loadUrl(owner.pageUrl);
            }
            // Fires on any change of type while the activity is not destroyed. The ad response is
            // cast to ConnectivityCallback, so it must implement that interface.
            if (owner.adRecord != null && owner.adRecord.getAdResponse() != null && !owner.destroyed && owner.networkState != currentNetworkType) {
                ConnectivityCallback callback = (ConnectivityCallback) owner.adRecord.getAdResponse();
                callback.onConnected(context);
            }
            // Updated last so that both checks above compare against the previous type.
            owner.networkState = currentNetworkType;
        }
    }
}
