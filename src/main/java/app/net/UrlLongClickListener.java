/*
 * Long-press handler on the update dialog button. It starts an intent with the download URL
 * through the handler's fragment and shows a long toast. If that throws, it shows an action dialog
 * backed by ClipboardCopier.
 */
package app.net;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * 专门用urllongclick监听 直接用浏览器打开
 */
class UrlLongClickListener implements View.OnLongClickListener {
    /**
     * This is the ConfigResponseHandler, so host.host is the fragment that starts activities and
     * shows toasts.
     */
    final ConfigResponseHandler host;
    final String url;

    UrlLongClickListener(ConfigResponseHandler host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public boolean onLongClick(View v) {
        try {
            Intent intent = new Intent(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            host.host.startActivity(intent);
            host.host.showLongToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            host.host.showActionDialog(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), 0, new ClipboardCopier(this));
        }
        // Returning true consumes the long press, so the view does not also treat it as a click.
        return true;
    }
}
