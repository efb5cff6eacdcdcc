/*
 * Routes ad requests to PromoLauncher. The short overload fills in a source id of 1, the stored
 * user id and portrait false, and the long overload shows the promo on the given context with the
 * caller's callback.
 */
package app.net;

import android.app.Activity;
import android.content.Context;

public class AdLoader3 {
    public static final String KEY_SLOT_1 = XorUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_2 = XorUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_3 = XorUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_4 = XorUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_5 = XorUtils.xorToString(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_6 = XorUtils.xorToString(new byte[]{}, new byte[]{});

    /**
     * Callers supply only the url, event id and callback; the user id comes from UserPrefs.
     */
    public static void loadAd(Context context, String url, int eventId, AdLoadCallback4 callback) {
        loadAd(context, url, 1, UserPrefs.getUserId(), false, eventId, callback);
    }

    // sourceId, userId and eventId are not passed on.
    public static void loadAd(Context context, String url, int sourceId, String userId, boolean portrait, int eventId, AdLoadCallback4 callback) {
        PromoLauncher launcher = new PromoLauncher();
        // The context is cast to Activity, so passing a non-Activity context throws
        // ClassCastException here.
        launcher.showPromo((Activity) context, url, callback, portrait);
    }
}
