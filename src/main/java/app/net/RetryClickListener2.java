package app.net;

import android.content.DialogInterface;

class RetryClickListener2 implements DialogInterface.OnClickListener {
    final AuthResultHandler handler;

    RetryClickListener2(AuthResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new ApiClient4().submitVote(new LinkResultHandler(this));
        dialog.cancel();
    }
}
