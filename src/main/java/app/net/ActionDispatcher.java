package app.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link the way its type says: 2 in the external browser, any other type in the in-app browser. */
public class ActionDispatcher {
    public static final int TYPE_EXTERNAL_BROWSER = 2;

    public static void handleAction(int type, String url) {
        Context context = AppContext.getContext();
        Intent intent = type == TYPE_EXTERNAL_BROWSER
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                : new Intent(context, WebViewActivity.class).putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), url);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
