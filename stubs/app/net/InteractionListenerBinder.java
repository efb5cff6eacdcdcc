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
    int clickType, clickArea, clickSource;
    View firstView;
    RewardVideoController adModel;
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
    public void setFirstView(View view) { firstView = view; }
    public void setDownloader(a downloader) { setAdController(downloader); }
    public void setAdModel(RewardVideoController adModel) { this.adModel = adModel; }

    /** The click's record; the express feed view fills it. */
    protected LayoutInfo buildLayoutInfo(int x1, int y1, int x2, int y2, long startTime, long endTime, View view, View targetView) {
        return new LayoutInfoBuilder().setX1(x1).setY1(y1).setX2(x2).setY2(y2).setStartTime(startTime).setEndTime(endTime).build();
    }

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
