/*
 * Closes the action dialog and copies the owning UrlClickListener's URL to the clipboard, as the
 * fallback when the URL cannot be opened in an activity.
 */
package app.net;

import android.content.ClipData;
import android.content.ClipboardManager;

class CopyLinkCallback implements OnButtonClickListener {
    final UrlClickListener owner;

    CopyLinkCallback(UrlClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(MessageDialog sender) {
        sender.cancel();
        // The activity is reached through the chain owner.parent.host.
        ClipboardManager clip = (ClipboardManager) owner.parent.host.getActivity().getSystemService(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        clip.setPrimaryClip(ClipData.newPlainText(XorUtils.xorToString(new byte[]{}, new byte[]{}), owner.url));
    }
}
