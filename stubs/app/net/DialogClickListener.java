package app.net;

import android.app.Dialog;

/** Stand-in for the ad SDK's listener of its dialog's two buttons. */
public interface DialogClickListener {
    void onConfirm(Dialog dialog);
    void onNegative(Dialog dialog);
}
