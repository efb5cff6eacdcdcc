/*
 * WebView chrome callbacks for a WebFragment: JavaScript alerts are shown as a native dialog, and
 * file-chooser requests open LaunchActivity with the current page URL as an extra. The alert
 * dialog's button, dismiss and cancel listeners each receive the same JsResult, so the page's
 * blocked alert call is released whichever way the dialog closes.
 */
package app.net;

import android.content.Intent;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class BrowserChromeClient4 extends WebChromeClient {

    final WebFragment fragment;


    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    BrowserChromeClient4(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        final DialogBuilder b = new DialogBuilder(fragment.getHostActivity());
        b.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                .setMessage(message)
                .setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new ClickJsListener(this, result))
                .setOnDismissListener(new DismissJsListener(this, result))
                .setOnCancelListener(new CancelJsListener(this, result));
        b.show();
        // Returning true tells WebView the alert is handled here, so it shows no default dialog
        // and waits for the JsResult to be confirmed or cancelled.
        return true;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        fragment.startActivity(new Intent(fragment.getHostActivity(), LaunchActivity.class).putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), webView.getUrl()));
        // LaunchActivity is started first, then the default is delegated to; WebChromeClient's
        // default returns false, telling WebView no chooser was shown.
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
