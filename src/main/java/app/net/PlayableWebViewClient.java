/*
 * Runs a playable ad page in a WebView owned by a VideoAdPage. For playable ads, requests are
 * served by OfflineResourceManager. Error callbacks clear the owner's pyLoadOk flag and record
 * errorCode and errorMessage. Page start schedules handler messages, reports the show and starts
 * the countdown. Page finish reports success only while pyLoadOk is still true.
 */
package app.net;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

class PlayableWebViewClient extends BaseWebViewClient {
    final VideoAdPage owner;

    PlayableWebViewClient(VideoAdPage owner, Context ctx, AdWebView adWebView, String url, WebPageCallback callback) {
        super(ctx, adWebView, url, callback);
        this.owner = owner;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        // For playable ads, each request is routed to the offline cache keyed by the web config's
        // dir and id; as with any WebViewClient, a null response lets the WebView load the URL
        // normally.
        if (owner.adModel.isPlayable()) {
            String id = owner.adModel.getWebConfig().getId();
            String dir = owner.adModel.getWebConfig().getDir();
            return OfflineResourceManager.getInstance().getResponse(dir, id, url);
        } else
            return super.shouldInterceptRequest(webView, url);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            // Delegates to the string overload so both request paths share the playable lookup.
            // Any throwable is logged, and the base handling is used instead.
            return this.shouldInterceptRequest(webView, webResourceRequest
                    .getUrl().toString());
        } catch (Throwable throwable) {
            Logger2
                    .error("TTBaseVideoActivity",
                            "shouldInterceptRequest error1", throwable);
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description,
                                String failingUrl) {
        owner.pyLoadOk.set(false);
        owner.errorCode = errorCode;
        owner.errorMessage = description;
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        owner.pyLoadOk.set(false);
        // When the error or its description is null, the earlier code and message are kept, but
        // pyLoadOk is still cleared.
        if (webResourceError != null && webResourceError.getDescription() != null) {
            owner.errorCode = webResourceError.getErrorCode();
            owner.errorMessage = webResourceError.getDescription()
                    .toString();
        }
        super.onReceivedError(webView, webResourceRequest,
                webResourceError);
    }

    @Override
    @TargetApi(21)
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // Only an HTTP error on owner.pageUrl itself counts as a load failure; errors for other
        // requests leave pyLoadOk unchanged. For example, a 404 on pageUrl sets errorCode to 404.
        if (webResourceRequest != null && webResourceRequest.getUrl() != null
                && owner.pageUrl.equals(webResourceRequest.getUrl().toString())) {
            owner.pyLoadOk.set(false);
            if (webResourceResponse != null) {
                owner.errorCode = webResourceResponse.getStatusCode();
                owner.errorMessage = "onReceivedHttpError";
            }
        }
        super.onReceivedHttpError(webView, webResourceRequest,
                webResourceResponse);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        try {
            // Success is reported only while pyLoadOk is true, the ad type is 1 and the ad is
            // playable. Any throwable from the check or the calls is swallowed, so it cannot
            // escape the callback.
            if (owner.pyLoadOk.get() &&
                    owner.adModel.getType() == 1 &&
                    owner.adModel.isPlayable()) {
                owner.onPyLoadSuccess();
                VideoAdPage.reportEvent(owner, owner.eventTag, "py_loading_success");
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // There is no guard against repeats, so every qualifying page start, such as a reload,
        // reschedules the messages and restarts the countdown.
        if (owner.adModel != null &&
                owner.adModel.isPlayable()
                && owner.adModel.getType() == 1) {
            boolean isRewardVideo = owner instanceof RewardVideoActivity;
            int loadTime = AdConfigManager.getInstance().getLoadTime(
                    String.valueOf(owner.adId));
            int n = AdConfigManager.getInstance().getDuration(
                    String.valueOf(owner.adId),
                    isRewardVideo);
            // waitSeconds and durationSeconds both get the configured duration n. Message 600 is
            // delayed by n seconds; for example, n = 30 sends it after 30000 ms. Message 700 goes
            // out at once with the load time in arg1.
            owner.waitSeconds = owner.durationSeconds = n;
            owner.handler.sendEmptyMessageDelayed(600, n * 1000);
            Message message = Message.obtain();
            message.what = 700;
            message.arg1 = loadTime;
            owner.handler.sendMessage(message);
            owner.startTimeMillis = System.currentTimeMillis();
            Map<String, Object> param = null;
            // rit_scene is added only when ritScene is non-empty; otherwise param stays null.
            if (!TextUtils.isEmpty(owner.ritScene)) {
                param = new HashMap<>();
                param.put("rit_scene",
                        owner.ritScene);
            }
            // RewardVideoActivity owners report the show as rewarded_video, and every other owner
            // reports it as fullscreen_interstitial_ad.
            if (isRewardVideo) {
                AdEventReporter.reportPlayableShow(context,
                        owner.adModel,
                        "rewarded_video", param);
            } else {
                AdEventReporter.reportPlayableShow(context,
                        owner.adModel,
                        "fullscreen_interstitial_ad", param);
            }
            owner.startCountdown();
            owner.reported.set(true);
        }
    }
}
