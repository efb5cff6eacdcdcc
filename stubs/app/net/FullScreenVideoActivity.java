package app.net;

/** Stand-in for the ad SDK's full-screen video page (not rebuilt): its close and its callback registry. */
public class FullScreenVideoActivity extends VideoAdPage {
    /** Runs the page's named callback for its ad. */
    public interface CallbackListener {
        void executeCallback(String key, String name);
    }

    String callbackKey;
    CallbackListener callbackListener;
    boolean closed;

    void handleClose() {
        closed = true;
        reportPlayEvent("close", null);
    }

    CallbackListener getCallbackListener(int process) {
        return callbackListener;
    }
}
