package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the ad SDK's click listener of an ad: a touch's down and up points make a click,
 * which is reported (kept) for the ad.
 */
public abstract class AdInfoClickListener implements View.OnTouchListener {
    final Context context;
    final AdInfo adInfo;
    final String tag;
    final int sourceType;
    int downX, downY;

    public AdInfoClickListener(Context context, AdInfo adInfo, String tag, int sourceType) {
        this.context = context;
        this.adInfo = adInfo;
        this.tag = tag;
        this.sourceType = sourceType;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = (int) e.getRawX();
            downY = (int) e.getRawY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            handleClick(v, downX, downY, (int) e.getRawX(), (int) e.getRawY());
        }
        return false;
    }

    public void handleClick(View view, int downX, int downY, int upX, int upY) {
        AdEventReporter.keep(adInfo, tag, "click", null);
    }
}
