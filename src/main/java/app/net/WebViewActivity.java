/*
 * Hosts a WebView that loads a URL taken from the launching intent. initViews finds the WebView,
 * wires the info view, floating button and banner, configures scripting, zoom and storage, seeds
 * cookies and installs the page, chrome and download handlers. initData then loads the page, so it
 * relies on the webView field that initViews sets. Back presses walk the page history first. A
 * four-item menu closes, reloads, opens the current URL through an intent or copies it, with the
 * last two blocked on certain hosts.
 */
package app.net;

import androidx.annotation.Nullable;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import java.net.URL;
import java.util.Arrays;

public class WebViewActivity extends BaseActivity {

    /**
     * Assigned in initViews and released in onDestroy.
     */
    WebView webView;

    /**
     * 文件回调参数
     */
    ValueCallback<Uri[]> mUploadMessage;

    String text = "";

    @Override
    public void initViews(Bundle savedInstanceState) {
        setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.web_view);
        TextView showInfo = findViewById(R.id.show_info);
        View bannerContainer = findViewById(R.id.webview_banner_container);
        showInfo.setOnClickListener(new ShowInfoClickListener(this));
        final FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new HelpClickListener(this));
        // The long-click handler also gets the button itself, so it can act on that view directly.
        fab.setOnLongClickListener(new FabHideLongClickListener(this, fab));

        View decorView = getWindow().getDecorView();
        // Runs on every layout pass of the whole window, with the decor view, info view and banner
        // handed over so it can adjust them as the layout changes.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollToggleBanner(this, decorView, showInfo, bannerContainer));
        // 启用JavaScript
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // Wide viewport plus overview mode lays pages out at their declared viewport width, then
        // zooms out so the page first fits the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        //设置是否启用网页的缩放
        settings.setSupportZoom(true);
        //设置是否显示网页的缩放工具
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls, but the on-screen zoom buttons
        // are hidden.
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        // setMixedContentMode exists only from API 21, so older versions keep their default
        // behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上安全页面不加载非安全内容
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setDomStorageEnabled(true);
        //启用数据库存储
        settings.setDatabaseEnabled(true);
        //设置Application缓存API可用
        settings.setAppCacheEnabled(true);

        CookieManager cm = CookieManager.getInstance();
        // Both base URLs get the same six cookies: channel, a fixed string, user id, a stored
        // preference value, OS release and device model. Each is built by appending the value to a
        // string from XorUtils.xorToString.
        for (String url : Arrays.asList(front.url1, GlobalConfig.acceptHeader)) {
            cm.setCookie(url, XorUtils.xorToString(new byte[]{}, new byte[]{}) + AppContext.getChannel());
            cm.setCookie(url, XorUtils.xorToString(new byte[]{}, new byte[]{}));
            cm.setCookie(url, XorUtils.xorToString(new byte[]{}, new byte[]{}) + UserPrefs.getUserId());
            cm.setCookie(url, XorUtils.xorToString(new byte[]{}, new byte[]{}) + UserPrefs.getStoredValue1());
            cm.setCookie(url, XorUtils.xorToString(new byte[]{}, new byte[]{}) + Build.VERSION.RELEASE);
            cm.setCookie(url, XorUtils.xorToString(new byte[]{}, new byte[]{}) + Build.MODEL);
        }
        // flush writes the cookie store to persistent storage now, before the page is loaded in
        // initData.
        cm.flush();
        webView.setWebViewClient(new BrowserWebViewClient2(this, fab));
        webView.setWebChromeClient(new BrowserChromeClient2(this));
        webView.setDownloadListener(new DownloadHandler(this));

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The page URL comes only from this string extra of the launching intent.
        webView.loadUrl(getIntent().getStringExtra(XorUtils.xorToString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page history; only when none is left does the activity
        // handle it.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initViews has set the field.
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 0 to 3 are the ids that onOptionsItemSelected switches on, so their order and
        // values must stay in step with it.
        menu.add(0, 0, 0, Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        menu.add(0, 1, 0, Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        menu.add(0, 2, 0, Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        menu.add(0, 3, 0, Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        // Only the first item stays in the action bar; the other three go to the overflow menu.
        menu.getItem(0).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.getItem(1).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.getItem(2).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.getItem(3).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Ids 0 and 1 are handled before the host check, so closing and reloading work on every
        // page.
        if (id == 0) {
            this.finish();
            return true;
        }

        if (id == 1) {
            webView.reload();
            return true;
        }
        // 当前页面属于指定域名时只提示，不再处理其它菜单项
        try {
            // new URL throws for a null or malformed address; the catch logs it and falls through
            // to the id 2 and 3 handlers. For example, choosing copy (id 3) on a host with a
            // listed suffix shows the toast and returns without copying.
            String host = new URL(webView.getUrl()).getHost();
            if (host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                    || host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                    || host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                    || host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (id == 2) {
            try {
                // Builds an intent with the current URL as data in a new task; a failure to start
                // it, such as no matching activity, is caught and logged.
                Intent intent = new Intent(XorUtils.xorToString(new byte[]{}, new byte[]{}), Uri.parse(webView.getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (id == 3) {
            // The clipboard service is looked up by the name string and cast to ClipboardManager.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(XorUtils.xorToString(new byte[]{}, new byte[]{}), webView.getUrl());
            clipboard.setPrimaryClip(clip);
            showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        // Ids 2 and 3 also reach this call after their work, so the result comes from the base
        // class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Without a pending file callback there is nothing to deliver, so every result is ignored.
        if (null == mUploadMessage) {
            return;
        }
        // Only request code 0x435 is forwarded; any other code leaves the callback untouched.
        if (requestCode == 0x435) {
            // parseResult gives null when the chooser did not return RESULT_OK, and that null
            // still completes the callback.
            Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
            mUploadMessage.onReceiveValue(results);

        }

    }


}
