package app.net;

import android.view.View;

/** The in-app browser's help button: shows the help message. */
class HelpClickListener implements View.OnClickListener {
    final WebViewActivity activity;

    HelpClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                XorUtils.xorToString(new byte[]{}, new byte[]{}),
                XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_INFO, true);
    }
}
