package app.net;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

import java.util.Map;

/**
 * Stand-in for the ad SDK's click handler of an ad's container: a click is reported (kept), starts
 * the ad's app download if it has one, and goes to the click callback.
 */
public class InteractionListenerBinder implements View.OnClickListener, View.OnTouchListener {
    final Context context;
    final AdInfo adInfo;
    final String tag;
    final int type;
    Map<String, Object> extras;
    SplashView splashView;
    View closeView;
    a adController;
    ClickCallback clickCallback;

    public InteractionListenerBinder(Context context, AdInfo adInfo, String tag, int type) {
        this.context = context;
        this.adInfo = adInfo;
        this.tag = tag;
        this.type = type;
    }

    public void setExtras(Map<String, Object> extras) { this.extras = extras; }
    public void setSplashView(SplashView splashView) { this.splashView = splashView; }
    public void bindContainer(View container) { container.setOnClickListener(this); }
    public void setAdController(a adController) { this.adController = adController; }
    public void setAdView(View view) { bindContainer(view); }
    public void setCloseView(View view) { closeView = view; }
    public void setDownloadHandler(a handler) { setAdController(handler); }

    @Override
    public boolean onTouch(View v, android.view.MotionEvent event) {
        return false;
    }

    public void setClickCallback(ClickCallback clickCallback) { this.clickCallback = clickCallback; }

    @Override
    public void onClick(View v) {
        AdEventReporter.keep(adInfo, tag, "click", extras);
        if (adController != null) adController.f();
        if (clickCallback != null) clickCallback.onViewClick(v, type);
    }
}
