/*
 * Passes a click to onSingleClick only when more than interval milliseconds have passed since the
 * last accepted one.
 */
package app.net;

import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener {
    private int interval = 1000;
    private long lastClickTime = 0L;
    public abstract void onSingleClick(View v);

    public ThrottledClickListener() {
    }

    public ThrottledClickListener(int interval) {
        this.interval = interval;
    }

    @Override
    public void onClick(View v) {
        long currentClickTime = System.currentTimeMillis();
        // With the 1000 ms default, clicks at t, t+500 and t+1000 run once and t+1001 runs again;
        // dropped clicks do not move the window.
        if (currentClickTime - lastClickTime > interval) {
            lastClickTime = currentClickTime;
            onSingleClick(v);
        }
    }
}
