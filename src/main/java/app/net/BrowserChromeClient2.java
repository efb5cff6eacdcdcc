package app.net;

import android.content.Intent;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The in-app browser's page title, JS alerts and file chooser. */
class BrowserChromeClient2 extends WebChromeClient {

    final WebViewActivity activity;

    BrowserChromeClient2(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        activity.setTitle(title);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        final DialogBuilder b = new DialogBuilder(activity);
        b.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                .setMessage(message)
                .setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    dialog.cancel();
                    result.confirm();
                })
                .setOnDismissListener(dialog -> result.cancel())
                .setOnCancelListener(dialog -> result.cancel());
        b.show();
        return true;
    }

    /** The chosen files come back through WebViewActivity.onActivityResult (request 0x435). */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        activity.mUploadMessage = filePathCallback;
        try {
            Intent intent = fileChooserParams.createIntent();
            activity.startActivityForResult(intent, 0x435);
        } catch (Exception e) {
            activity.mUploadMessage = null;
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
