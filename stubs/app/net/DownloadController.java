package app.net;

import android.content.Context;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's download controller of an ad's web page: its app download tasks by url. */
public class DownloadController {
    final Context context;
    final SplashAdResult adModel;
    final Map<String, a> downloadTasks = new HashMap<>();

    public DownloadController(Context context, SplashAdResult adModel) {
        this.context = context;
        this.adModel = adModel;
    }
}
