package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for the ad SDK's network check: 4 on Wi-Fi, 1 on another network, 0 with none. */
public class NetworkUtils {
    public static int getNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return 0;
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 4 : 1;
    }

    public static boolean isWifi(Context context) {
        return getNetworkType(context) == 4;
    }
}
