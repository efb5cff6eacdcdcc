package app.net;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/** Hands a download that the in-app browser meets to an app outside. */
class DownloadHandler implements DownloadListener {

    final WebViewActivity activity;

    DownloadHandler(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            final Intent i = new Intent(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            i.addCategory(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            i.setData(Uri.parse(url));
            activity.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
