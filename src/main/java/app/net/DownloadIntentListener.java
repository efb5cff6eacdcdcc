/*
 * Hands each WebView download request to another activity. It builds an Intent from action and
 * category strings given by XorUtils, sets the download URL as data and starts it from the
 * WebFragment.
 */
package app.net;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

class DownloadIntentListener implements DownloadListener {

    final WebFragment fragment;


    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // unused, and any start failure is printed and ignored.
        try {
            final Intent i = new Intent(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            i.addCategory(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            i.setData(Uri.parse(url));
            fragment.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    DownloadIntentListener(WebFragment browserFragment) {
        fragment = browserFragment;
    }
}
