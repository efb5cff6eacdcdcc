package app.net;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

class OpenLinkClickListener implements DialogInterface.OnClickListener {
    final AuthResultHandler handler;

    OpenLinkClickListener(AuthResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            String s2 = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String s3 = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String prefix = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String s4 = UserPrefs.getUserId();
            String s5 = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String s6 = Base64.encodeToString((prefix + s4 + s5).getBytes(), 2);

            Intent intent = new Intent(s2, Uri.parse(s3 + s6));
            intent.addFlags(268435456);
            intent.addFlags(32768);
            handler.activity.startActivity(intent);
            handler.activity.pendingReload = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
