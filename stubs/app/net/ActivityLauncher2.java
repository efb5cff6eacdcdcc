package app.net;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the ad SDK's opener of a url after a permission request: a VIEW intent from the SDK's context. */
public class ActivityLauncher2 {
    public static void open(String url) {
        open(url, null);
    }

    public static void open(String url, String data) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (data != null) intent.putExtra("data", data);
        AdConfigManager.getContext().startActivity(intent);
    }
}
