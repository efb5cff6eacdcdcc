package app.net;

import android.content.Context;

import java.io.File;

/** Stand-in for the ad SDK's cache paths: app key, then cache key, under the app's cache dir. */
public class CacheUtils {
    public static File getCacheFile(Context context, String appKey, String cacheKey, String fileName) {
        return new File(new File(new File(context.getCacheDir(), appKey), cacheKey), fileName);
    }
}
