package app.net;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's video view controller: its overlay, its playable and its listeners. */
public class PlayerViewController {
    /** What the video view reports. */
    public interface Listener {
        void onViewClick(PlayerViewController controller, View view);
    }

    /** The video view's window state. */
    public interface VisibilityListener {
        void onFocusGained();
        void onFocusLost();
        void onAttached();
        void onDetached();
    }

    /** Follows playback progress. */
    public interface ProgressTracker {
        void stopTracking();
    }

    Context context;
    AdInfo adInfo;
    boolean useShortLabel;
    android.widget.ImageView imageView;
    Listener listener;
    VisibilityListener visibilityListener;
    View overlayView;
    Object playable;
    ProgressTracker progressTracker;

    public boolean isReady() { return listener != null; }
}
