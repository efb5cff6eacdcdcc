package app.net;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The info dialog's second button: closes it and opens the info page in an app outside. */
class DialogLaunchListener implements DialogInterface.OnClickListener {
    final ShowInfoClickListener listener;

    DialogLaunchListener(ShowInfoClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(XorUtils.xorToString(new byte[]{}, new byte[]{})));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            listener.activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
