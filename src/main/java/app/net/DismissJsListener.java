/*
 * Cancels the pending JsResult whenever the alert dialog is dismissed, covering closes that do not
 * go through the button.
 */
package app.net;

import android.content.DialogInterface;
import android.webkit.JsResult;

class DismissJsListener implements DialogInterface.OnDismissListener {

    final BrowserChromeClient4 client;
    final JsResult result;


    @Override
    public void onDismiss(DialogInterface dialog) {
        result.cancel();
    }

    DismissJsListener(BrowserChromeClient4 client, JsResult result) {
        this.client = client;
        this.result = result;
    }
}
