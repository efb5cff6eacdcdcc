package app.net;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

class AlertShower implements Runnable {
    final PushMessageService service;
    final PushNotice payload;
    final Context context;

    AlertShower(PushMessageService service, Context context, PushNotice payload) {
        this.service = service;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public void run() {
        final MessageDialog2 dialog = new MessageDialog2(context);
        dialog.setTitle(Html.fromHtml(payload.getDlgTitle()));
        dialog.setMessage(Html.fromHtml(payload.getDlgMsg()));
        final String positiveText = payload.getDlgRightText();
        if (!TextUtils.isEmpty(positiveText)) {
            dialog.setPositiveButton(Html.fromHtml(positiveText), new DialogActionListener3(this));
        }
        final String negativeText = payload.getDlgLeftText();
        if (!TextUtils.isEmpty(negativeText)) {
            dialog.setNegativeButton(Html.fromHtml(negativeText), new DialogConfirmListener(this));
        }
        dialog.setCancelable(false);
        dialog.show();
    }
}
