package app.net;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's web page of an ad (not rebuilt): the state that its listeners read and
 * set; its title is set through TitleUpdateRunnable on the main thread.
 */
public class AdWebActivity extends Activity {
    /** Handles the page's reward JSON. */
    public interface JsHandler {
        void handleRewardJson(JSONObject json);
    }

    AdWebView webView;
    TextView titleView;
    ProgressBar progressBar;
    SplashAdResult adRecord;
    AdInfo adInfo;
    String pageUrl;
    JsHandler jsHandler;
    int networkState, rewardState;
    boolean destroyed;
    final Map<String, a> downloadTasks = new HashMap<>();
    final AtomicBoolean loading = new AtomicBoolean(false);

    boolean hasBackNavigation() { return false; }
    int getAdType() { return adInfo == null ? 0 : adInfo.getAdType(); }
    int getPageId() { return hashCode(); }
    String getDownloadText() { return "立即下载"; }

    static void access$8500(AdWebActivity owner, String text) {
        owner.runOnUiThread(new TitleUpdateRunnable(owner, text));
    }

    static void access$13600(AdWebActivity owner, int state) {
        owner.rewardState = state;
    }
}
