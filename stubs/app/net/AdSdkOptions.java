package app.net;

import android.app.Activity;
import android.content.Context;

/** Stand-in of the ad SDK's ad manager type, with the members the app calls. */
public interface AdSdkOptions {
    void init(Context context);

    void requestPermissions(Activity activity);

    AdLoader createLoader(Context context);
}
