/*
 * Opens a message dialog on the web view activity's context when the info view is clicked. The
 * dialog gets a title, a message and two buttons: the positive one cancels the dialog, and the
 * negative one hands off to DialogLaunchListener. Both button listeners receive this listener.
 */
package app.net;

import android.text.Html;
import android.view.View;

class ShowInfoClickListener implements View.OnClickListener {
    final WebViewActivity activity;

    ShowInfoClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MessageDialog2 dialog = new MessageDialog2(activity.getContext());
        dialog.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        dialog.setMessage(XorUtils.xorToString(new byte[]{},  new byte[]{}));
        dialog.setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new CancelClickListener4(this));
        // The negative label goes through Html.fromHtml, so markup in its text is shown as styled
        // text.
        dialog.setNegativeButton(Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})),  new DialogLaunchListener(this));
        dialog.show();
    }
}
