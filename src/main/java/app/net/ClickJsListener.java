/*
 * Handles the alert dialog's positive button: it closes the dialog, then confirms the JsResult so
 * the page's alert call returns.
 */
package app.net;

import android.content.DialogInterface;
import android.webkit.JsResult;

class ClickJsListener implements DialogInterface.OnClickListener {

    final BrowserChromeClient4 client;
    final JsResult result;


    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        result.confirm();
    }

    ClickJsListener(BrowserChromeClient4 client, JsResult result) {
        this.client = client;
        this.result = result;
    }
}
