/*
 * Handles the update dialog's main button. When initData reports no external update, the URL is
 * copied to the clipboard and ChannelUtils.downloadApk is called with the force flag. Otherwise an
 * intent carrying the URL is started. If starting that intent throws, an action dialog is shown
 * whose CopyLinkCallback reads this listener's url and parent fields.
 */
package app.net;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * 专门处理url链接的监听
 */
class UrlClickListener implements DialogInterface.OnClickListener {
    final Initial initData;
    final ConfigResponseHandler parent;
    final boolean force;
    final String url;

    UrlClickListener(ConfigResponseHandler parent, Initial initData, String url, boolean force) {
        this.parent = parent;
        this.initData = initData;
        this.url = url;
        this.force = force;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 不走外部更新时复制链接并在应用内下载，否则用浏览器打开链接
        if (!initData.getUpdateExternal()) {
            ClipboardManager clip = (ClipboardManager) parent.host.getActivity().getSystemService(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            clip.setPrimaryClip(ClipData.newPlainText(XorUtils.xorToString(new byte[]{}, new byte[]{}), url));
            parent.host.showToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            // force comes from the update config and decides whether the download is treated as
            // mandatory.
            ChannelUtils.downloadApk(url, force, true);
        } else {
            // Any exception from building or starting the intent, such as no activity able to
            // handle it, leads to the copy-link dialog instead.
            try {
                Intent intent = new Intent(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                // FLAG_ACTIVITY_NEW_TASK starts the target activity in its own task rather than
                // the app's.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                parent.host.startActivity(intent);
                parent.host.showLongToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
                // Passes this listener so the callback can copy url and reach the activity through
                // parent.host.
                parent.host.showActionDialog(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), 0, new CopyLinkCallback(this));
            }
        }
    }
}
