/*
 * Dispatches WebFragment toolbar clicks by view id: account, reload, back, home, and open the
 * current page outside the app. It reads GlobalConfig.authToken and GlobalConfig.baseUrl and
 * drives the fragment's webView. Each case returns, so none runs into another's code.
 */
package app.net;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import java.net.URL;

class ToolbarClickHandler implements OnToolbarClickListener {

    final WebFragment fragment;


    @Override
    public void onToolbarClick(View view, final int buttonId) {
        switch (buttonId) {
            case R.id.iv_my:
                // Without an auth token, the account button only shows a fragment dialog of type
                // 0; with one, it opens AccountInfo2's web page using the token.
                if (TextUtils.isEmpty(GlobalConfig.authToken)) {
                    fragment.showDialog(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), 0);
                    return;
                }
                AccountInfo2.openWebPage(fragment.getContext(), GlobalConfig.authToken);
                return;
            case R.id.iv_reload:
                fragment.webView.reload();
                return;
            case R.id.iv_backward:
                // At the first history entry there is nothing to go back to, so a toast is shown
                // instead.
                if (fragment.webView.canGoBack()) {
                    fragment.webView.goBack();
                    return;
                } else {
                    fragment.showToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                    return;
                }
            case R.id.iv_home:
                fragment.webView.loadUrl(GlobalConfig.baseUrl);
                return;
            case R.id.iv_browser:
                try {
                    // Only this case checks webView for null; reload, back and home assume it is
                    // set.
                    if (fragment.webView == null) {
                        return;
                    }
                    // A null or malformed current URL makes new URL throw MalformedURLException,
                    // which the outer catch prints before returning.
                    String host = new URL(fragment.webView.getUrl()).getHost();
                    // Each of the four host suffixes ends in a toast and no launch; if a host
                    // matches several, the first match in this order decides which toast shows.
                    if (host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                        fragment.showToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                        return;
                    } else if (host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                        fragment.showToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                        return;
                    } else if (host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                        fragment.showToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                        return;
                    } else if (host.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
                        fragment.showToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        // For other hosts, the current URL is sent as intent data with a category,
                        // action and NEW_TASK; a failed start is printed only.
                        try {
                            Intent intent = new Intent();
                            intent.setData(Uri.parse(fragment.webView.getUrl()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addCategory(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                            intent.setAction(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                            fragment.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            // After a launch or a caught start failure, the browser case falls through to here and
            // returns.
            default:
                return;
        }
    }

    ToolbarClickHandler(WebFragment fragment) {
        this.fragment = fragment;
    }
}
