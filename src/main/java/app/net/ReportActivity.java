package app.net;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The report (feedback) page: the address of its extra, or else the server's feedback page of the
 * feedback id that the home config names.
 */
public class ReportActivity extends BaseActivity {
    WebView webView;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_page);
        webView = findViewById(R.id.page_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        webView.loadUrl(TextUtils.isEmpty(url) ? RemoteDataService.BASE_URL + "feedback/" + GlobalConfig.apiVersion : url);
    }
}
