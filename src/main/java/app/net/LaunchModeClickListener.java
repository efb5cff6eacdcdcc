package app.net;

import android.content.DialogInterface;
import android.content.Intent;

class LaunchModeClickListener implements DialogInterface.OnClickListener {
    final SyncActivity activity;

    LaunchModeClickListener(SyncActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        activity.pageIndex = 1;
        Intent intent = new Intent(activity.getContext(), ItemListActivity2.class);
        activity.startActivityForResult(intent, 10003);
    }
}
