package app.net;

import android.content.Context;

/** Stand-in for the ad SDK's loader for a context: its loads are those of the app's ad manager. */
public class AdRequest2 implements AdLoader {
    final Context context;

    public AdRequest2(Context context) {
        this.context = context;
    }

    @Override
    public void loadAd(AdSlot slot, ErrorListener listener) {
        AdManagerProvider.getOptions().createLoader(context).loadAd(slot, listener);
    }

    @Override
    public void loadAd(AdSlot slot, AdRequestListener listener) {
        AdManagerProvider.getOptions().createLoader(context).loadAd(slot, listener);
    }

    @Override
    public void loadExpressAd(AdSlot slot, AdLoadCallback callback) {
        AdManagerProvider.getOptions().createLoader(context).loadExpressAd(slot, callback);
    }
}
