package app.net;

import android.content.DialogInterface;
import android.content.Intent;

class ResetModeClickListener implements DialogInterface.OnClickListener {
    final SyncActivity activity;
    final MessageDialog2 dialog;

    ResetModeClickListener(SyncActivity activity, MessageDialog2 dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.cancel();
        activity.pageIndex = 0;
        Intent intent = new Intent(activity.getContext(), ItemListActivity2.class);
        activity.startActivityForResult(intent, 10003);
    }
}
