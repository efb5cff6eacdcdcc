/*
 * WebView whose constructors each swap in a different context before reaching WebView: on API
 * levels 21 and 22 it is a configuration context built from an empty Configuration; on every other
 * level it is the caller's context unchanged.
 */
package app.net;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CompatWebView extends WebView {

    public CompatWebView(Context context) {
        super(wrapContext(context));
    }

    public CompatWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
    }

    public CompatWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
    }

    private static Context wrapContext(Context context) {
        if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
            return context.createConfigurationContext(new Configuration());
        } else {
            return context;
        }
    }
}
