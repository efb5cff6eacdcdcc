package app.net;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's watcher view of a splash: attached to a window it reports the ad
 * ready and shown, window focus reports play and pause, detached it reports the ad complete.
 */
public class SplashContentView extends View {
    final SplashView splashView;
    VideoStateListener listener;
    int displayMode;

    public SplashContentView(Context context, SplashView splashView) {
        super(context);
        this.splashView = splashView;
    }

    public void setDisplayMode(int mode) { displayMode = mode; }
    public void setEventListener(VideoStateListener listener) { this.listener = listener; }
    public void setInteractive(boolean interactive) { setClickable(interactive); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onAdReady();
            listener.onAdShown(splashView);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (listener != null) listener.onPlayStateChanged(hasFocus);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) listener.onAdComplete();
    }
}
