package app.net;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for the ad SDK's web view: a plain WebView. */
public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }
}
