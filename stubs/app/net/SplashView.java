package app.net;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in for the ad SDK's splash layout (not rebuilt): an ad container holding the video
 * container, the image, an overlay, the mute button and the skip countdown.
 */
public class SplashView extends FrameLayout {
    final FrameLayout adContainer, videoContainer;
    final ImageView image, muteButton;
    final View overlay;
    final CountdownView countdownView;
    InteractionListenerBinder binder;

    public SplashView(Context context) {
        super(context);
        adContainer = new FrameLayout(context);
        videoContainer = new FrameLayout(context);
        image = new ImageView(context);
        overlay = new View(context);
        muteButton = new ImageView(context);
        countdownView = new CountdownView(context);
        for (View v : new View[] {videoContainer, image, overlay}) adContainer.addView(v);
        addView(adContainer);
        addView(muteButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        addView(countdownView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
    }

    public ViewGroup getVideoContainer() { return videoContainer; }
    public ViewGroup getAdContainer() { return adContainer; }
    public CountdownView getCountdownView() { return countdownView; }
    public void setVideoVisibility(int v) { videoContainer.setVisibility(v); }
    public void setImageVisibility(int v) { image.setVisibility(v); }
    public void setOverlayVisibility(int v) { overlay.setVisibility(v); }
    public void setContainerVisibility(int v) { adContainer.setVisibility(v); }
    public void setDrawable(Drawable d) { image.setImageDrawable(d); }
    public void setMuteIcon(int resId) { muteButton.setImageResource(resId); }
    public void setMuteClickListener(OnClickListener l) { muteButton.setOnClickListener(l); }
    public void setSkipClickListener(OnClickListener l) { countdownView.setOnClickListener(l); }
    public void setCountdown(int seconds) { countdownView.setContentDescription(String.valueOf(seconds)); }
    public void attachBinder(InteractionListenerBinder b) { binder = b; }
    public void setInteractionBinder(InteractionListenerBinder b) { binder = b; }
}
