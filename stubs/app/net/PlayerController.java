package app.net;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's video control bar: its state and the listener that its controls report to. */
public class PlayerController {
    /** What the controls report. */
    public interface Listener {
        void onControlClick(PlayerController controller, View view);
        void onPlayClick(PlayerController controller, View view);
        void onSeekStart(PlayerController controller, int progress);
        void onSeekStop(PlayerController controller, int progress);
        void onSeekProgress(PlayerController controller, int progress, boolean fromUser);
    }

    final Context context;
    Listener listener;
    boolean isTap, thumbLocked, playing, controlsShown;

    public PlayerController(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean isReady() { return listener != null; }

    public void setPlaying(boolean playing, boolean byUser) { this.playing = playing; }

    public void resetControls() { controlsShown = false; }

    public void updateControls() { controlsShown = !playing; }
}
