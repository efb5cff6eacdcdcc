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
            String action = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String baseUrl = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String prefix = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String userId = UserPrefs.getUserId();
            String suffix = XorUtils.xorToString(new byte[]{}, new byte[]{});
            String encoded = Base64.encodeToString((prefix + userId + suffix).getBytes(), Base64.NO_WRAP);

            Intent intent = new Intent(action, Uri.parse(baseUrl + encoded));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            handler.activity.startActivity(intent);
            handler.activity.pendingReload = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
