package app.net;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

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
            UiUtils.showToast(retryListener.handler.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        } else {
            UiUtils.showToast(retryListener.handler.activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG);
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
                retryListener.handler.activity.startActivity(intent);
                retryListener.handler.activity.pendingReload = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
