package app.net;

import android.content.DialogInterface;

 class FinishClickListener implements DialogInterface.OnClickListener {
    final AuthResultHandler handler;

    FinishClickListener(AuthResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.activity.finish();
        dialog.cancel();
    }
}
