package app.net;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for the ad SDK's interstitial dialog: a plain dialog with the given theme. */
public class AdDialog extends Dialog {
    public AdDialog(Context context, int theme) {
        super(context, theme);
    }
}
