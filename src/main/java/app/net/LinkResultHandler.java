package app.net;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

class LinkResultHandler implements ResultListener {
    final RetryClickListener2 retryListener;

    LinkResultHandler(RetryClickListener2 retryListener) {
        this.retryListener = retryListener;
    }

    @Override
    public void onResult(Object result) {
        handleLinkResult((Boolean) result);
    }

    public void handleLinkResult(Boolean success) {
        if (success) {
            UiUtils.showToast(retryListener.handler.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        } else {
            UiUtils.showToast(retryListener.handler.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), 1);
            try {
                String action = XorUtils.xorToString(new byte[]{}, new byte[]{});
                String s5 = XorUtils.xorToString(new byte[]{}, new byte[]{});
                String s6 = XorUtils.xorToString(new byte[]{}, new byte[]{});
                String s7 = UserPrefs.getUserId();
                String s8 = XorUtils.xorToString(new byte[]{}, new byte[]{});
                String s9 = Base64.encodeToString((s6 + s7 + s8).getBytes(), 2);
                Intent intent = new Intent(action, Uri.parse(s5 + s9));
                intent.addFlags(268435456);
                intent.addFlags(32768);
                retryListener.handler.activity.startActivity(intent);
                retryListener.handler.activity.pendingReload = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
