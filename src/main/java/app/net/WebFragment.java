package app.net;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The web tab: a page of the home config in a WebView, with a toolbar (my page, reload, back, home, browser). */
public class WebFragment extends MessagePresenter {
    WebView webView;
    private boolean firstLoad = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        webView = view.findViewById(R.id.web_tab_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new BrowserChromeClient4(this));
        webView.setDownloadListener(new DownloadIntentListener(this));
        OnToolbarClickListener toolbar = new ToolbarClickHandler(this);
        for (int id : new int[]{R.id.iv_my, R.id.iv_reload, R.id.iv_backward, R.id.iv_home, R.id.iv_browser}) {
            view.findViewById(id).setOnClickListener(v -> toolbar.onToolbarClick(v, v.getId()));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && firstLoad) {
            firstLoad = false;
            webView.loadUrl(GlobalConfig.baseUrl);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }
}
