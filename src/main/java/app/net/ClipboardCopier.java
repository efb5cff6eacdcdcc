package app.net;

import android.content.ClipData;
import android.content.ClipboardManager;

class ClipboardCopier implements OnButtonClickListener {
    final UrlLongClickListener owner;

    ClipboardCopier(UrlLongClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(MessageDialog sender) {
        sender.cancel();
        ClipboardManager clip = (ClipboardManager) owner.host.host.getActivity().getSystemService(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        clip.setPrimaryClip(ClipData.newPlainText(XorUtils.xorToString(new byte[]{}, new byte[]{}), owner.url));
    }
}
