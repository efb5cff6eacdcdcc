/*
 * Receives the result of a RemoteDataService feed fetch started by GridItemClickListener and shows
 * it in a MessageDialog2, with the message and positive button label rendered from HTML. The
 * confirm and cancel listeners each get this handler and the dialog.
 */
package app.net;

import android.text.Html;

class ExtraDialogHandler implements ResultListener2 {

    final GridItemClickListener clickListener;
    final AppOther item;


    @Override
    public void onResult(Object result) {
        // The cast assumes the fetch delivers a MessageData; any other type throws
        // ClassCastException here.
        showMessage((MessageData) result);
    }

    ExtraDialogHandler(GridItemClickListener clickListener, AppOther item) {
        this.clickListener = clickListener;
        this.item = item;
    }

    public void showMessage(MessageData data) {
        MessageDialog2 dialog = new MessageDialog2(clickListener.fragment.getHostActivity());
        dialog.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        dialog.setMessage(Html.fromHtml(data.getValue()));
        dialog.setPositiveButton(Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})), new ConfirmClickListener2(this, dialog));
        dialog.setNegativeButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new CancelClickListener7(this, dialog));
        dialog.show();
    }
}
