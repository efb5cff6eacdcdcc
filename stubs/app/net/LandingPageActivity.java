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
 * Stand-in for the ad SDK's landing page (not rebuilt): the state that its listeners read and set;
 * its button text is set through SetTextTask on the main thread.
 */
public class LandingPageActivity extends Activity {
    /** Renders the page from its JSON. */
    public interface JsonRenderer {
        void render(JSONObject json);
    }

    AdWebView webView;
    TextView statusText;
    ProgressBar progressBar;
    SplashAdResult adModel;
    JsonRenderer renderer;
    int buttonState;
    final Map<String, a> downloadTasks = new HashMap<>();
    final AtomicBoolean isLoading = new AtomicBoolean(false);

    boolean shouldHandleBackPressed() { return false; }

    String getDefaultButtonText() { return "立即下载"; }

    static void updateButtonText(LandingPageActivity activity, String text) {
        activity.runOnUiThread(new SetTextTask(activity, text));
    }

    static void updateButtonState(LandingPageActivity activity, int state) {
        activity.buttonState = state;
    }
}
