/*
 * Cancels the pending JsResult when the alert dialog built by BrowserChromeClient4 is cancelled,
 * so the page's alert call returns.
 */
package app.net;

import android.content.DialogInterface;
import android.webkit.JsResult;

class CancelJsListener implements DialogInterface.OnCancelListener {

    final BrowserChromeClient4 client;
    final JsResult result;


    @Override
    public void onCancel(DialogInterface dialog) {
        result.cancel();
    }

    CancelJsListener(BrowserChromeClient4 client, JsResult result) {
        this.client = client;
        this.result = result;
    }
}
