package app.net;

import android.text.Html;

 class ElapsedTextUpdater implements Runnable {
    final SyncActivity activity;
    final long elapsedMillis;

    ElapsedTextUpdater(SyncActivity activity, long elapsedMillis) {
        this.activity = activity;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public void run() {
        if (activity.needsHeader) {
            activity.needsHeader = false;
            activity.lastMessage = String.format(XorUtils.xorToString(new byte[]{}, new byte[]{}), elapsedMillis);
        }
        activity.infoView.setText(Html.fromHtml(activity.lastMessage +
                String.format(XorUtils.xorToString(new byte[]{}, new byte[]{}), elapsedMillis)));
    }
}
