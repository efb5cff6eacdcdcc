package app.net;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * The login web page. It loads the address of its extra, or else the login address of the home config;
 * once the page has set the account cookies ("uid", "token"), they are kept as the signed-in user
 * ({@link UserPrefs}) and the page finishes with RESULT_OK (callers ask with request 10001).
 */
public class WebActivity extends BaseActivity {
    WebView webView;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_page);
        webView = findViewById(R.id.page_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                onPageCookies(CookieManager.getInstance().getCookie(url));
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        webView.loadUrl(TextUtils.isEmpty(url) ? GlobalConfig.contentType : url);
    }

    /** Signs the user in once the page's cookies hold a token. */
    void onPageCookies(String cookies) {
        Map<String, String> values = AccountInfo2.parseKeyValues(cookies);
        String token = values.get("token");
        if (TextUtils.isEmpty(token)) {
            return;
        }
        UserPrefs.signIn(values.get("uid"), token, cookies);
        setResult(RESULT_OK);
        finish();
    }
}
