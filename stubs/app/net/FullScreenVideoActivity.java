package app.net;

import android.widget.TextView;

/** Stand-in for the ad SDK's full-screen video page (not rebuilt): its close, end card and callback registry. */
public class FullScreenVideoActivity extends VideoAdPage {
    /** Runs the page's named callback for its ad. */
    public interface CallbackListener {
        void executeCallback(String key, String name);
    }

    String callbackKey;
    CallbackListener callbackListener;
    TextView countdownView;
    int remainingSeconds, playedSeconds;
    boolean closed, completed, endCard, endCardShown;

    void handleClose() {
        closed = true;
        reportPlayEvent("close", null);
    }

    CallbackListener getCallbackListener(int process) {
        return callbackListener;
    }

    void handleVideoComplete() { completed = true; }
    boolean hasEndCard() { return endCard; }
    boolean isEndCardShown() { return endCardShown; }
    void showEndCard() { endCardShown = true; }
    void setPlayedSeconds(int seconds) { playedSeconds = seconds; }
}
