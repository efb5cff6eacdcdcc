package app.net;

import android.content.DialogInterface;

class CancelUpdateListener implements DialogInterface.OnClickListener {
    final ConfigResponseHandler owner;

    CancelUpdateListener(ConfigResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
